// Plain stand-in for Minecraft 1.7.10's DamageSource, not the game: only the type.
package net.minecraft.util;

public class DamageSource {
}
