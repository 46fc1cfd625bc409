// Plain stand-in for Minecraft 1.7.10's IIcon, not the game: a registered texture, known by its name.
package net.minecraft.util;

public interface IIcon {
    String getIconName();
}
