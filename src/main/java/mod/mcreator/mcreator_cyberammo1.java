/*
 * Registers one item, cyberammo1, and on the client maps it to its inventory model. The item's
 * constructor sets its metadata, name and tab values, and its tooltip appends one fixed line of
 * help text.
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

public class mcreator_cyberammo1 extends tilted_tardis.ModElement {
	/**
	 * Null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("tilted_tardis:cyberammo1")
	public static final Item item = null;

	public mcreator_cyberammo1(tilted_tardis instance) {
		super(instance);

		// Only a supplier is queued, so ItemCustom is built when the mod processes its item list,
		// not inside this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the injected item to the cyberammo1 inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tilted_tardis:cyberammo1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;

			func_77655_b("cyberammo1");
			// Unlocalized and registry names are both cyberammo1, matching the ObjectHolder id
			// above.
			setRegistryName("cyberammo1");

			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1f;
		}
		 @Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			 // Lines from super come first, so the help text is appended after them.
			 super.func_77624_a(itemstack, world, list, flag);
			 list.add("Use this with the cyber gun!");
		 }
	}
}
