// Stand-in for Minecraft's EntityRenderer: copies an entity into a render state, then renders that state.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public void render(S state, PoseStack poseStack) {
	}
}
