// Plain stand-in for Minecraft 1.7.10's EnumCreatureType, not the game: the spawn list the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
