/*
 * Mod element that only passes the mod instance to its base constructor and adds nothing to any
 * registry list.
 */
package mod.mcreator;

public class mcreator_commandBlockRecipe extends tilted_tardis.ModElement {

	public mcreator_commandBlockRecipe(tilted_tardis instance) {
		super(instance);
	}

}
