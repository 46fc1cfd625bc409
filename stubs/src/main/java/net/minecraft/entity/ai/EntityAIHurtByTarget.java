// Plain stand-in for Minecraft 1.7.10's EntityAIHurtByTarget, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public final EntityCreature entity;
    public final boolean callsHelp;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp) {
        this.entity = entity;
        this.callsHelp = callsHelp;
    }
}
