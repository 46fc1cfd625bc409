// Plain stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final EntityCreature entity;
    public final Class<?> targetClass;
    public final int targetChance;
    public final boolean shouldCheckSight;

    /**
     * This only stores its arguments, while the game's also sets mutex bits and builds a sorter.
     */
    public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
        this.entity = entity;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.shouldCheckSight = shouldCheckSight;
    }
}
