// Plain stand-in for Minecraft 1.7.10's WorldProvider, not the game: only the dimension.
package net.minecraft.world;

public class WorldProvider {
    /** -1 nether, 0 overworld, 1 end. */
    public int field_76574_g;
}
