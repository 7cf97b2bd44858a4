/*
 * A client-only textured particle that keeps its spawn velocity, ignores gravity, collides with
 * blocks, lasts seven ticks and renders at full brightness; the nested provider holds the sprite
 * set and builds each instance.
 */
package net.mcreator.crypticconquerors.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VeilvanMagicParticle extends TextureSheetParticle {
	public static VeilvanMagicParticleProvider provider(SpriteSet spriteSet) {
		return new VeilvanMagicParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class VeilvanMagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VeilvanMagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VeilvanMagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected VeilvanMagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The 0.2 collision box and the drawn quad size are separate; only the quad is enlarged
		// 1.6 times.
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 1.6f;
		this.lifetime = 7;
		this.gravity = 0f;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// A random sprite is chosen once, so the image does not change over the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Block light 240 in the low half and sky light 240 in the high half give maximum light
		// anywhere.
		return 240 | 240 << 16;
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
