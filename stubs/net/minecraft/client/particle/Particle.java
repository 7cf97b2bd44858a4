// Stand-in for Minecraft's Particle: a position that its motion and gravity move each tick until its lifetime is up.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	protected double x, y, z;
	protected double xd, yd, zd;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected int age;
	protected int lifetime;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		// There is no friction or collision here; the game's tick also scales motion by friction
		// and collides with blocks when hasPhysics is set.
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		if (++age >= lifetime)
			remove();
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public int getLightColor(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType getRenderType();

	public int getAge() {
		return age;
	}

	public double[] getPosition() {
		return new double[] { x, y, z };
	}
}
