// Plain stand-in for Forge/FML 1.7.10's IWorldGenerator, not the real FML.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
    /** Called once for each new chunk, with its chunk coordinates. */
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
