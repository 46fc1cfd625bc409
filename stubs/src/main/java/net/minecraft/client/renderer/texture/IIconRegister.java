// Plain stand-in for Minecraft 1.7.10's IIconRegister, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** The icon of the texture of that name. */
    IIcon func_94245_a(String name);
}
