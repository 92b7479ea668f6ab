/*
 * Registers one particle type in the particle type registry under the mod namespace.
 */
package net.mcreator.tiepiesmoreores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TiepiesImaginesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "tiepies_imagines");
	/**
	 * The true argument is the override limiter flag, letting this particle spawn beyond the
	 * normal distance and particle setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DETERMIN_PARTICAL = REGISTRY.register("determin_partical", () -> new SimpleParticleType(true));
}
