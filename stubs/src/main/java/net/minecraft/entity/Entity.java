// Plain stand-in for Minecraft 1.7.10's Entity, not the game: position and the hooks the game calls;
// physics, fire and damage are left out.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
    public World worldObj;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70177_z;
    public float field_70129_M;
    public boolean field_70178_ae;

    public Entity(World world) {
        this.worldObj = world;
    }

    /**
     * Does nothing; the game sets the entity on fire and deals fire damage.
     */
    public void func_70077_a(EntityLightningBolt bolt) {
    }

    protected void func_70069_a(float distance) {
    }

    public void func_70074_a(EntityLivingBase killed) {
    }
}
