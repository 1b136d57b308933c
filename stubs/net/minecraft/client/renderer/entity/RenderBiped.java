// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Adds no layers of its own (the game's adds a head, an elytra and a held-item layer). */
public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager, model, shadowSize); }
	@Override protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/entity/steve.png"); }
}
