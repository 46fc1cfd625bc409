// Plain stand-in for Forge/FML 1.7.10's EntityRegistry, not the real FML: it keeps what mods hand it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Integer, Class<? extends Entity>> globalEntityClasses = new TreeMap<Integer, Class<? extends Entity>>();
    public static final Map<Integer, String> globalEntityNames = new TreeMap<Integer, String>();
    public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

    /** An entity registered under a mod. */
    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modEntityId;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, Object mod,
                int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = modEntityId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    /** The highest global id that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        // Scans down from 255 and returns the highest free id, so with nothing registered it gives
        // 255. FML's version hands out the lowest free id instead.
        for (int id = 255; id > 0; id--) {
            if (!globalEntityClasses.containsKey(id))
                return id;
        }
        throw new IllegalStateException("No free global entity id");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        // Only records the id, class and name here. FML's version also adds the class to the
        // game's EntityList under that id.
        globalEntityClasses.put(id, entityClass);
        globalEntityNames.put(id, entityName);
    }

    /** As FML, it takes only a mod's own instance as the mod. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException("Not a mod instance: " + mod);
        modEntities.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency,
                sendsVelocityUpdates));
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes)
            biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }
}
