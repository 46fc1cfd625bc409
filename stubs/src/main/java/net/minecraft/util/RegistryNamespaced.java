// Plain stand-in for Minecraft 1.7.10's RegistryNamespaced (the block and item registries), not the game.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<V> {
    public final Map<Integer, V> objectsById = new TreeMap<Integer, V>();
    public final Map<String, V> objectsByName = new LinkedHashMap<String, V>();

    /**
     * The game adds minecraft: to a name without a colon, and this stub doesn't.
     */
    public void func_148756_a(int id, String name, V object) {
        objectsById.put(id, object);
        objectsByName.put(name, object);
    }

    public String getNameForObject(V object) {
        for (Map.Entry<String, V> entry : objectsByName.entrySet()) {
            if (entry.getValue() == object)
                return entry.getKey();
        }
        return null;
    }
}
