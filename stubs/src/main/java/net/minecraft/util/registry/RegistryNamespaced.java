// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps values by name, in the order they were put. */
public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		// Null keys and values are stored here, while Minecraft's registry rejects them.
		field_82596_a.put(key, value);
	}
}
