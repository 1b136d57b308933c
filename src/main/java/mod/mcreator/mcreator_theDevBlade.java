/*
 * Registers a single-stack developer blade in the developer tab, with high enchantability, faster
 * mining, harvest of any block, a glint and a tooltip. The constructor queues its supplier. The
 * holder field receives the registered item, which the model binding and the developer tab icon
 * both read.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theDevBlade extends tilted_tardis.ModElement {
	@GameRegistry.ObjectHolder("tilted_tardis:thedevblade")
	public static final Item item = null;

	public mcreator_theDevBlade(tilted_tardis instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("tilted_tardis:thedevblade", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks to 1; max damage 0 means it never loses durability.
			field_77777_bU = 1;
			func_77655_b("thedevblade");
			setRegistryName("thedevblade");
			func_77637_a(mcreator_developerItems.tab);
		}

		/**
		 * Enchantability 100, far above vanilla tools, so table enchantments roll at higher
		 * levels.
		 */
		public int func_77619_b() {
			return 100;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mining speed 1.5 on every block, whatever the block type.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Developer Blade");
		}
	}
}
