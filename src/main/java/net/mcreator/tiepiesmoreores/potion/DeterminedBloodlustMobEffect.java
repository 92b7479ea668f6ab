/*
 * Beneficial mob effect with a fixed colour and no behaviour beyond the base MobEffect.
 */
package net.mcreator.tiepiesmoreores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeterminedBloodlustMobEffect extends MobEffect {
	public DeterminedBloodlustMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
