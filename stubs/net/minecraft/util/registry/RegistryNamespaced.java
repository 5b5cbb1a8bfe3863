// Stand-in for Minecraft's RegistryNamespaced: entries by key.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
    protected final Map<K, V> registryObjects = new LinkedHashMap<>();

    /** Whether the key is taken. */
    public boolean func_148741_d(K key) {
        return registryObjects.containsKey(key);
    }
}
