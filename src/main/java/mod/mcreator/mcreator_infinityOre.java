/*
 * Registers a rock-material ore block and its item form, and binds the item form's inventory model
 * on the client. The constructor queues a block supplier and then an item supplier on the shared
 * instance. The item supplier reads the injected block field, so it works only when blocks are
 * registered before items.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infinityOre extends tilted_tardis.ModElement {
	/**
	 * Forge puts the registered block into this final field after registration; until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("tilted_tardis:infinityore")
	public static final Block block = null;

	public mcreator_infinityOre(tilted_tardis instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tilted_tardis:infinityore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name must match the holder key and the model path, or field injection
			// and model lookup find nothing.
			setRegistryName("infinityore");
			func_149663_c("infinityore");
			func_149672_a(SoundType.field_185849_b);
			// Needs a pickaxe of harvest level 1 or higher; hardness 2, blast resistance 10, no
			// light given off, and opacity 255, so it blocks all light.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_developerItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
