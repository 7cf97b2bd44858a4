/*
 * Draws the mob with its baked model and fixed texture, scaling it each frame by a value the scale
 * procedure computes from the entity. Because the render state carries no such value, the entity
 * itself is kept in a field during extraction and read back when scaling, so extraction must run
 * first.
 */
package net.mcreator.crypticconquerors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crypticconquerors.client.model.ModelVeilvan;
import net.mcreator.crypticconquerors.entity.VeilvanEntity;
import net.mcreator.crypticconquerors.procedures.VeilvanModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VeilvanRenderer extends MobRenderer<VeilvanEntity, LivingEntityRenderState, ModelVeilvan> {
	/**
	 * Holds the last extracted entity; until the first extraction it is null, and that is what the
	 * scale procedure then receives.
	 */
	private VeilvanEntity entity = null;

	public VeilvanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVeilvan(context.bakeLayer(ModelVeilvan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VeilvanEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("cryptic_conquerors:textures/entities/texture_veilvan.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentityrenderstate, PoseStack poseStack) {
		float scale = (float) VeilvanModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}
}
