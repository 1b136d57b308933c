// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<ResourceLocation, V>();
	/**
	 * Replaces on a duplicate or null name, where Forge throws.
	 */
	@Override public void register(V value) { values.put(value.getRegistryName(), value); }
	@Override @SafeVarargs public final void registerAll(V... values) { for (V value : values) register(value); }
	@Override public V getValue(ResourceLocation key) { return values.get(key); }
	@Override public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
