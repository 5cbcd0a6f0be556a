/*
 * Declares the mod's sound event register and two sound events in it, keyed under the mod
 * namespace; the entries exist only once the register is attached to the mod event bus.
 */
package net.mcreator.endlessinstability.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndlessInstabilityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "endless_instability");
	/**
	 * The registry name and the sound location share the same path, and a variable range event's
	 * audible distance grows with playback volume rather than staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TP = REGISTRY.register("tp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_instability", "tp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL = REGISTRY.register("final", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("endless_instability", "final")));
}
