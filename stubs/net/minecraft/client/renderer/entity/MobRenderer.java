// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final float shadowRadius;

	/**
	 * Ignores context and model, unlike Minecraft's constructor, which keeps the model.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
