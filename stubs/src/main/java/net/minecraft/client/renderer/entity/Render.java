// Plain stand-in for Minecraft 1.7.10's Render, not the game: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** The texture the renderer would bind to draw the entity. */
    public ResourceLocation bindEntityTexture(Entity entity) {
        return func_110775_a(entity);
    }
}
