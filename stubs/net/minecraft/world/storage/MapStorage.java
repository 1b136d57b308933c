// Stand-in for Minecraft's class.
package net.minecraft.world.storage;

import java.util.*;

/** Keeps the data in memory: nothing is read from or written to disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<String, WorldSavedData>();
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) { return field_75749_b.get(dataIdentifier); }
	public void func_75745_a(String dataIdentifier, WorldSavedData data) { field_75749_b.put(dataIdentifier, data); }
}
