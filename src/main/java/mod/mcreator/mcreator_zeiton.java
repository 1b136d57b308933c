/*
 * Defines the creative tab that the zeiton item, block and ore join. Its icon is one zeiton item,
 * and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zeiton extends tilted_tardis.ModElement {
	public mcreator_zeiton(tilted_tardis instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabzeiton") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Reads the holder field when drawn, so the zeiton item has to be registered by then.
			return new ItemStack(mcreator_zeiton7.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
