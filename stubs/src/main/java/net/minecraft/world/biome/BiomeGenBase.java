// Plain stand-in for Minecraft 1.7.10's BiomeGenBase, not the game: a biome's spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");

    public final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(String name) {
        this.biomeName = name;
        // Lists start empty here, while the game's constructor fills them with vanilla mobs.
        for (EnumCreatureType type : EnumCreatureType.values())
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return spawnLists.get(type);
    }

    /**
     * Unlike the game's entry, this is not a weighted random item.
     */
    public static class SpawnListEntry {
        public final Class<? extends Entity> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
