// Plain stand-in for Minecraft 1.7.10's EntityAIBase, not the game: a task that keeps what it is given.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
