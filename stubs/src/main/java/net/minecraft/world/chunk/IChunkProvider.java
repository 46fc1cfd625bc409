// Plain stand-in for Minecraft 1.7.10's IChunkProvider, not the game: only the type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
