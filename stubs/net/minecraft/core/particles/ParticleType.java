// Stand-in for Minecraft's ParticleType; the limiter that overrideLimiter passes is the renderer's, not here.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
