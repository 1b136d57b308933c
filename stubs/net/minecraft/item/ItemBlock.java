// Stand-in for Minecraft's class.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

/** Takes its block's name, tab and tooltip, and becomes the block's item. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;
	public ItemBlock(Block block) { field_150939_a = block; field_179220_a.put(block, this); }
	@Override public String func_77658_a() { return field_150939_a.func_149739_a(); }
	@Override public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
	@Override public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { field_150939_a.func_190948_a(stack, world, tooltip, flag); }
}
