// Plain stand-in for Minecraft 1.7.10's client, not the game: the one client and its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    /** The player, null until a player is in a world. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }
}
