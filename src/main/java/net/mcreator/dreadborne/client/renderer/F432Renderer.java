/*
 * Draws every F432 entity with the vanilla piglin model, baked from a vanilla model layer, and
 * with one fixed texture from the dreadborne_ namespace.
 */
package net.mcreator.dreadborne.client.renderer;

import net.mcreator.dreadborne.entity.F432Entity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class F432Renderer extends MobRenderer<F432Entity, PiglinModel<F432Entity>> {
	public F432Renderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla layer, so this renderer does not need a layer
		// registered by this mod; 0.5f is the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(F432Entity entity) {
		// The entity argument is ignored, so every F432 shares this one texture whatever its
		// state.
		return new ResourceLocation("dreadborne_:textures/entities/entity-9-pitter-little-creepy-guy-java-port-on-planetminecraft-com.png");
	}
}
