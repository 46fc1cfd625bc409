// Plain stand-in for Minecraft 1.7.10's PotionEffect, not the game.
package net.minecraft.potion;

public class PotionEffect {
    public final int potionID;
    /** In ticks, 20 a second. */
    public final int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
