// Stand-in for Minecraft's ParticleRenderType: the sheet a particle is drawn on.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}
