/*
 * Declares the mod's particle types through a deferred register; VEILVAN_MAGIC resolves only after
 * REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.crypticconquerors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrypticConquerorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cryptic_conquerors");
	/**
	 * Passing true lets this particle bypass the client's particle-count limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VEILVAN_MAGIC = REGISTRY.register("veilvan_magic", () -> new SimpleParticleType(true));
}
