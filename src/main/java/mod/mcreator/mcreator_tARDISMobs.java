/*
 * Defines a creative tab with a search bar. Its icon is a skull item with damage value 4.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tARDISMobs extends tilted_tardis.ModElement {
	public mcreator_tARDISMobs(tilted_tardis instance) {
		super(instance);
	}

	/**
	 * The background image setter returns the tab itself, so the chained call still leaves the new
	 * tab in this field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtardismobs") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151144_bL, 1, 4);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");
}
