/*
 * On the client, binds the registered particle type to its provider so the game can build particle
 * instances from the type's sprite set.
 */
package net.mcreator.tiepiesmoreores.init;

import net.mcreator.tiepiesmoreores.client.particle.DeterminParticalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TiepiesImaginesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is loaded from the particle definition named after the type's id, and
		// DeterminParticalParticle::provider receives it to create particles.
		event.registerSpriteSet(TiepiesImaginesModParticleTypes.DETERMIN_PARTICAL.get(), DeterminParticalParticle::provider);
	}
}
