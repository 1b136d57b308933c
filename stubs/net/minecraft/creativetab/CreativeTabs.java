// Stand-in for Minecraft's class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	/**
	 * The tab joins no tab array, unlike the game.
	 */
	public CreativeTabs(String label) { field_78034_o = label; }
	public String func_78013_b() { return field_78034_o; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String texture) { field_78043_p = texture; return this; }
	public String func_78015_f() { return field_78043_p; }
}
