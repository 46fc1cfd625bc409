// Plain stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public final EntityCreature entity;
    public final Class<?> classTarget;
    public final double speedTowardsTarget;
    public final boolean longMemory;

    /**
     * Unlike the game's, this sets no mutex bits and only stores its arguments.
     */
    public EntityAIAttackOnCollide(EntityCreature entity, Class<?> classTarget, double speed, boolean longMemory) {
        this.entity = entity;
        this.classTarget = classTarget;
        this.speedTowardsTarget = speed;
        this.longMemory = longMemory;
    }
}
