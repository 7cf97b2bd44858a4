/*
 * Mod entry point for the id cryptic_conquerors. NeoForge constructs it with the mod event bus,
 * and the constructor attaches each of the mod's five REGISTRY objects to that bus so their
 * entries get created.
 */
package net.mcreator.crypticconquerors;

import net.mcreator.crypticconquerors.init.CrypticConquerorsModEntities;
import net.mcreator.crypticconquerors.init.CrypticConquerorsModItems;
import net.mcreator.crypticconquerors.init.CrypticConquerorsModParticleTypes;
import net.mcreator.crypticconquerors.init.CrypticConquerorsModSounds;
import net.mcreator.crypticconquerors.init.CrypticConquerorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cryptic_conquerors")
public class CrypticConquerorsMod {
	public CrypticConquerorsMod(IEventBus modEventBus) {
		// Attaching has to happen in the constructor, because the registry events are posted only
		// after mods are constructed, and a register that joins later misses them.
		CrypticConquerorsModSounds.REGISTRY.register(modEventBus);
		CrypticConquerorsModItems.REGISTRY.register(modEventBus);
		CrypticConquerorsModEntities.REGISTRY.register(modEventBus);
		CrypticConquerorsModTabs.REGISTRY.register(modEventBus);
		CrypticConquerorsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
