/*
 * Registers one sound event under the mod namespace for use by playSound calls.
 */
package net.mcreator.tiepiesmoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TiepiesImaginesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tiepies_imagines");
	/**
	 * The event id matches the registry name, so sounds.json needs an entry
	 * first_soul_determin_effect; variable range means hearing distance grows with the volume
	 * played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRST_SOUL_DETERMIN_EFFECT = REGISTRY.register("first_soul_determin_effect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tiepies_imagines", "first_soul_determin_effect")));
}
