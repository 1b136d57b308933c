/*
 * Registers a stackable zeiton item in its own tab and binds its inventory model on the client.
 * The constructor queues the supplier, and the holder field receives the registered item. The
 * zeiton ore's drop and the zeiton tab icon both read that field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zeiton7 extends tilted_tardis.ModElement {
	@GameRegistry.ObjectHolder("tilted_tardis:zeiton7")
	public static final Item item = null;

	public mcreator_zeiton7(tilted_tardis instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("tilted_tardis:zeiton7", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability; stacks to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zeiton7");
			setRegistryName("zeiton7");
			func_77637_a(mcreator_zeiton.tab);
		}

		/**
		 * Enchantability 0, no use duration, and mining speed 1 on every block, as with an empty
		 * hand.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
