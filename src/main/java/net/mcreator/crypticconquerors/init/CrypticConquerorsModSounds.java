/*
 * Declares the sound-event register for the cryptic_conquerors namespace and its single boss music
 * entry. Entries exist only after the register is attached to a mod event bus.
 */
package net.mcreator.crypticconquerors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrypticConquerorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cryptic_conquerors");
	/**
	 * This is a variable-range event, so how far away it can be heard grows with the volume it is
	 * played at; the id repeats the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_MUSIC_1 = REGISTRY.register("boss_music_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cryptic_conquerors", "boss_music_1")));
}
