/*
 * Mod entry point: the loader builds this class with the mod's own event bus, and each deferred
 * registry attaches itself to that bus. Registries fill in their entries only when the game later
 * fires registry events. Every register call has to happen here, before those events fire, or that
 * registry's entries are never created.
 */
package net.mcreator.tiepiesmoreores;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModBlocks;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModEntities;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModItems;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModMobEffects;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModParticleTypes;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModSounds;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace that every DeferredRegister in the mod passes, so all registered
 * ids land under tiepies_imagines.
 */
@Mod("tiepies_imagines")
public class TiepiesImaginesMod {
	public TiepiesImaginesMod(IEventBus modEventBus) {
		TiepiesImaginesModSounds.REGISTRY.register(modEventBus);
		TiepiesImaginesModBlocks.REGISTRY.register(modEventBus);
		TiepiesImaginesModItems.REGISTRY.register(modEventBus);
		TiepiesImaginesModEntities.REGISTRY.register(modEventBus);
		TiepiesImaginesModTabs.REGISTRY.register(modEventBus);
		TiepiesImaginesModMobEffects.REGISTRY.register(modEventBus);
		TiepiesImaginesModParticleTypes.REGISTRY.register(modEventBus);
	}
}
