// Plain stand-in for Minecraft 1.7.10's EntityLivingBase, not the game: attributes, health, fall damage
// and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    /** Active potion effects by potion id. */
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    /** Full when the entity is made. */
    public float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
    }

    /** A fall costs a point of health for each block past the third. */
    protected void func_70069_a(float distance) {
        // Unlike the game, the health can drop below zero here.
        int damage = (int) Math.ceil(distance - 3.0F);
        if (damage > 0)
            health -= damage;
    }

    /** Registers the entity's attributes; the constructor calls it. */
    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance(attribute));
    }

    /** The attribute's instance, null when the entity lacks it. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces an effect of the same id; the game merges the two.
        activePotionsMap.put(effect.potionID, effect);
    }

    public boolean func_70650_aV() {
        return false;
    }

    public void func_70645_a(DamageSource source) {
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }
}
