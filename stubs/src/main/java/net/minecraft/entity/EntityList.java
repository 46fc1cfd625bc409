// Plain stand-in for Minecraft 1.7.10's EntityList, not the game: the spawn eggs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

    public static class EntityEggInfo {
        public final int spawnedID;
        public final int primaryColor;
        public final int secondaryColor;

        /**
         * This only keeps the values, while the game's constructor also creates kill statistics.
         */
        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.spawnedID = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
