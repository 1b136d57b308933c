/*
 * Defines the creative tab that the developer blade, infinity ore and refined infinity ore join.
 * It has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_developerItems extends tilted_tardis.ModElement {
	public mcreator_developerItems(tilted_tardis instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdeveloperitems") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The icon reads the blade's holder field when it is drawn, so the blade has to be
			// registered by then.
			return new ItemStack(mcreator_theDevBlade.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
