// Stand-in for Minecraft's LivingEntityRenderState: what a frame needs of a living entity; nothing here.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
