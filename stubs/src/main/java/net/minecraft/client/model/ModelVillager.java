// Plain stand-in for Minecraft 1.7.10's ModelVillager, not the game: no geometry.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
    public ModelVillager(float scale) {
    }
}
