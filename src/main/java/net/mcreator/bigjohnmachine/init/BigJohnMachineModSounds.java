/*
 * Registers one sound event in the big_john_machine namespace. The supplier runs only when the
 * deferred registry fires, so the sound is created lazily.
 */
package net.mcreator.bigjohnmachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BigJohnMachineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "big_john_machine");
	/**
	 * Registry id and sound location share one name, big_john_machine:bigjohnmachine; the
	 * variable-range event lets audible distance scale with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGJOHNMACHINE = REGISTRY.register("bigjohnmachine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("big_john_machine", "bigjohnmachine")));
}
