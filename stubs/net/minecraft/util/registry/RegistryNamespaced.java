// Stand-in for Minecraft's class.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();
	public V func_82594_a(K name) { return field_82596_a.get(name); }
	public void func_82595_a(K key, V value) { field_82596_a.put(key, value); }
	/**
	 * A modifiable view here; the game's key set is unmodifiable.
	 */
	public Set<K> func_148742_b() { return field_82596_a.keySet(); }
	@Override public Iterator<V> iterator() { return field_82596_a.values().iterator(); }
}
