// Plain stand-in for Minecraft 1.7.10's RenderLiving, not the game: it keeps its model, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
    public final ModelBase mainModel;
    public final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }
}
