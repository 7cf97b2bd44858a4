/*
 * Client model for living render states, built around the baked root part that a renderer passes
 * in; LAYER_LOCATION names the layer that createBodyLayer defines.
 */
package net.mcreator.crypticconquerors.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// The model's geometry is missing art: an empty placeholder mesh until it is exported again.
public class ModelVeilvan extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer registration and the renderer's bake must use this same location, or baking finds no
	 * layer for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cryptic_conquerors", "model_veilvan"), "main");

	public ModelVeilvan(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The texture size is 64 by 64, but with no parts the baked root has nothing to draw.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
