// Stand-in for Minecraft's class.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, filled as item blocks are made. */
	protected static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected int field_77777_bU = 64, field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	/**
	 * Gives null for a block with no item; the game returns the air item.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77655_b(String name) { field_77774_bZ = "item." + name; return this; }
	public String func_77658_a() { return field_77774_bZ; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	/**
	 * False even for enchanted stacks, unlike the game.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
