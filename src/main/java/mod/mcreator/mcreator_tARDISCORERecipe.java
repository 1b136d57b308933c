/*
 * Registers nothing; the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_tARDISCORERecipe extends tilted_tardis.ModElement {
	public mcreator_tARDISCORERecipe(tilted_tardis instance) {
		super(instance);
	}
}
