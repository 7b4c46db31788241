/*
 * Renders D444Entity with a humanoid model baked from the game's player layer.
 */
package net.mcreator.dreadborne.client.renderer;

import net.mcreator.dreadborne.entity.D444Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D444Renderer extends MobRenderer<D444Entity, HumanoidModel<D444Entity>> {
	public D444Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(D444Entity entity) {
		// The entity is never read, so every D444 mob, and even a null argument, gets this one
		// texture path.
		return new ResourceLocation("dreadborne_:textures/entities/d_444.png");
	}
}
