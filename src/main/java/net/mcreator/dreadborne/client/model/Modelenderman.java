/*
 * A model class whose constructor and layer definition both come from the enderman model, so
 * baking its layer yields enderman geometry with no part added.
 */
package net.mcreator.dreadborne.client.model;

import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Its own geometry is missing art, so the stock enderman mesh stands in.
 */
public class Modelenderman<T extends LivingEntity> extends EndermanModel<T> {
	/**
	 * A layer definition for this model must be registered under this exact id and the layer name
	 * main, or baking this key finds nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dreadborne_", "modelenderman"), "main");

	public Modelenderman(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return EndermanModel.m_170542_();
	}
}
