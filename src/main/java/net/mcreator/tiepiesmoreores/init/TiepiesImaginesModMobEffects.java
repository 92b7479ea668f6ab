/*
 * Registers the mod's single mob effect, determined bloodlust, in a deferred register bound to the
 * mob effect registry.
 */
package net.mcreator.tiepiesmoreores.init;

import net.mcreator.tiepiesmoreores.potion.DeterminedBloodlustMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TiepiesImaginesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tiepies_imagines");
	/**
	 * The holder can be passed wherever a Holder<MobEffect> is expected, e.g. when building a
	 * MobEffectInstance; get() works only after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DETERMINED_BLOODLUST = REGISTRY.register("determined_bloodlust", DeterminedBloodlustMobEffect::new);
}
