// Plain stand-in for Minecraft 1.7.10's IAttributeInstance, not the game: a base value, no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.defaultValue;
    }

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    public double getBaseValue() {
        return baseValue;
    }
}
