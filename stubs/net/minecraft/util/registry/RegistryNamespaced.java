// Stand-in for the game (1.12.2): a registry of objects by name.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<V, K> names = new IdentityHashMap<>();

	public void func_82595_a(K key, V value) {
		byName.put(key, value);
		names.put(value, key);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}
}
