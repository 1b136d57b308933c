/*
 * Registers a zeiton storage block and its item form. Besides its rock-material stats, it answers
 * redstone power queries, accepts redstone connections and counts as a beacon base. The
 * constructor queues the block supplier and then the item supplier; the item supplier reads the
 * injected block field, so blocks must be registered first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zeiton7Block extends tilted_tardis.ModElement {
	@GameRegistry.ObjectHolder("tilted_tardis:zeiton7block")
	public static final Block block = null;

	public mcreator_zeiton7Block(tilted_tardis instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tilted_tardis:zeiton7block", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Chooses between 15 and 0 in both power methods; it starts as false.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("zeiton7block");
			func_149663_c("zeiton7block");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_zeiton.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Weak power toward each side: 15 when red is true, otherwise 0.
		 */
		public int func_180656_a(IBlockState bs, IBlockAccess ba, BlockPos pos, EnumFacing e) {
			return red ? 15 : 0;
		}

		/**
		 * Strong power follows the same rule as weak power.
		 */
		public int func_176211_b(IBlockState bs, IBlockAccess ba, BlockPos pos, EnumFacing e) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Redstone wire connects to it from every side.
		 */
		public boolean canConnectRedstone(IBlockState bs, IBlockAccess ba, BlockPos pos, EnumFacing e) {
			return true;
		}
	}
}
