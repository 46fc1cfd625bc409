// Plain stand-in for Minecraft 1.7.10's IAttribute, not the game: an attribute's name and default.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
    public final String name;
    public final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
