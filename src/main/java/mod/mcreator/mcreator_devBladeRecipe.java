/*
 * Registers nothing; the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_devBladeRecipe extends tilted_tardis.ModElement {
	public mcreator_devBladeRecipe(tilted_tardis instance) {
		super(instance);
	}
}
