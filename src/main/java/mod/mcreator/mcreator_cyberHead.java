/*
 * Defines a block that carries a nine-slot inventory tile entity and registers the block, the tile
 * entity and the block's item form. The constructor queues block and item suppliers. The item
 * supplier reads the injected static block, so it depends on the block being registered first.
 * init registers TileEntityCustom under its id, and on the client registerModels maps the item to
 * its inventory model. Block hooks pass block events on to the tile entity and hand its inventory
 * to InventoryHelper on removal. The tile entity saves and loads its stacks and custom name
 * through NBT and opens a dispenser-style container.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cyberHead extends tilted_tardis.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so only code that runs after block
	 * registration may read it.
	 */
	@GameRegistry.ObjectHolder("tilted_tardis:cyberhead")
	public static final Block block = null;

	public mcreator_cyberHead(tilted_tardis instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block when it runs, so running it before the block is registered
		// and injected would throw a NullPointerException on block.getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during initialization, once for the mod, binding TileEntityCustom to this id so
		// saved tile entities can be matched back to the class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tilted_tardis:tileentitycyberhead");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the cyberhead model in its inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tilted_tardis:cyberhead", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		/**
		 * Starts false, and nothing shown ever sets it, so both power overrides below return 0.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("cyberhead");
			// The registry name and the func_149663_c name are both cyberhead, so the block's ids
			// and its name key line up.
			func_149663_c("cyberhead");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_tARDISMobs.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}


		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		
		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		
		/**
		 * Returns a constant 15 whatever the world or position.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 15;
		}
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Accepts a redstone connection from every side.
			return true;
		}
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * The super call's result is discarded. The event reaches the tile entity at pos, and
		 * false is returned when no tile entity is there.
		 */
		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			// The cast below throws ClassCastException if anything other than a TileEntityCustom
			// occupies pos. The inventory is handed to InventoryHelper before func_175713_t clears
			// the position, because afterwards the tile entity would no longer be reachable
			// through pos.
			TileEntity tileentity = world.func_175625_s(pos);
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}
	}
	 public static class TileEntityCustom extends TileEntityLockableLoot {
			/**
			 * Size must match the slot count that func_70302_i_ returns (9).
			 */
			private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
			@Override
			public int func_70302_i_() {
				return 9;
			}
			/**
			 * Scans in slot order and returns false at the first stack for which func_190926_b is
			 * false; true means all nine passed.
			 */
			@Override
			public boolean func_191420_l() {
				for (ItemStack itemstack : this.stacks) {
					if (!itemstack.func_190926_b())
						return false;
				}
				return true;
			}
			/**
			 * Accepts any stack for any slot index.
			 */
			@Override
			public boolean func_94041_b(int index, ItemStack stack) {
				return true;
			}
			@Override
			public ItemStack func_70301_a(int slot) {
				return this.stacks.get(slot);
			}
			@Override
			public String func_70005_c_() {
				// Uses the stored custom name when func_145818_k_ reports one, otherwise the fixed
				// key container.cyberhead.
				return this.func_145818_k_() ? this.field_190577_o : "container.cyberhead";
			}
			@Override
			public void func_145839_a(NBTTagCompound compound) {
				super.func_145839_a(compound);
				// Replaces the list with a fresh one of func_70302_i_ size before reading. Slots
				// absent from the compound therefore end up with the default stack instead of
				// keeping earlier contents.
				this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
				// Stacks are read only when func_184283_b returns false, so that path leaves every
				// slot at the default.
				if (!this.func_184283_b(compound)) {
					ItemStackHelper.func_191283_b(compound, this.stacks);
				}
				// Reads the name only when CustomName exists with tag type 8, the NBT string type;
				// any other type is ignored.
				if (compound.func_150297_b("CustomName", 8)) {
					this.field_190577_o = compound.func_74779_i("CustomName");
				}
			}
			@Override
			public NBTTagCompound func_189515_b(NBTTagCompound compound) {
				super.func_189515_b(compound);
				// Mirrors the read path: stacks are written only when func_184282_c returns false,
				// and the name only when one is set.
				if (!this.func_184282_c(compound)) {
					ItemStackHelper.func_191282_a(compound, this.stacks);
				}
				if (this.func_145818_k_()) {
					compound.func_74778_a("CustomName", this.field_190577_o);
				}
				return compound;
			}
			@Override
			public int func_70297_j_() {
				return 1;
			}
			@Override
			public String func_174875_k() {
				return "tilted_tardis:cyberhead";
			}
			@Override
			public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
				// func_184281_d runs on the player first. ContainerDispenser lays out a
				// three-by-three grid, matching the nine slots here.
				this.func_184281_d(playerIn);
				return new ContainerDispenser(playerInventory, this);
			}
			@Override
			protected NonNullList<ItemStack> func_190576_q() {
				return this.stacks;
			}
		}
}
