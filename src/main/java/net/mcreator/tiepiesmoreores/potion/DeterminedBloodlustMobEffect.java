package net.mcreator.tiepiesmoreores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeterminedBloodlustMobEffect extends MobEffect {
	public DeterminedBloodlustMobEffect() {
		// A beneficial effect, shown in red.
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
