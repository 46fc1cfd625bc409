// Plain stand-in for Minecraft 1.7.10's EntityVillager, not the game: only the type.
package net.minecraft.entity.passive;

public class EntityVillager {
}
