// Plain stand-in for Minecraft 1.7.10's EntityLightningBolt, not the game: only the type.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
