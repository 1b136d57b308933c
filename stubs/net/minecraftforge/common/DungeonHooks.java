// Stand-in for Forge's class.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Each dungeon mob with its weight; a mob added again gets the weights summed. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();
	/**
	 * Forge rejects rarity below one.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) { return dungeonMobs.merge(name, rarity, Integer::sum); }
}
