// Plain stand-in for Minecraft 1.7.10's IBlockAccess, not the game: only the type.
package net.minecraft.world;

public interface IBlockAccess {
}
