/*
 * Draws every HG45 entity with this mod's Modelenderman model and one fixed texture, using the
 * model layer that DreadborneModModels registers on the client.
 */
package net.mcreator.dreadborne.client.renderer;

import net.mcreator.dreadborne.client.model.Modelenderman;
import net.mcreator.dreadborne.entity.HG45Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HG45Renderer extends MobRenderer<HG45Entity, Modelenderman<HG45Entity>> {
	public HG45Renderer(EntityRendererProvider.Context context) {
		// Baking LAYER_LOCATION only works once DreadborneModModels.registerLayerDefinitions has
		// registered that layer, or renderer creation fails; 0.5f is the shadow radius.
		super(context, new Modelenderman<HG45Entity>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HG45Entity entity) {
		return new ResourceLocation("dreadborne_:textures/entities/fading-entity-backrooms-on-planetminecraft-com.png");
	}
}
