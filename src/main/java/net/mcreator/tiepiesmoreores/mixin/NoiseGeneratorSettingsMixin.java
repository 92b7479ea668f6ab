/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that TiepiesImaginesModBiomes can adapt the surface
 * rule for a dimension type. The dimension type holder is stored per settings instance through the
 * interface setter. Until the setter is called, the wrapper returns the original rule unchanged.
 * Once it is set, every call passes the original rule and that holder to adaptSurfaceRule.
 */
package net.mcreator.tiepiesmoreores.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TiepiesImaginesModBiomes.TiepiesImaginesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> tiepies_imagines_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed first, because adaptSurfaceRule takes it as input.
		SurfaceRules.RuleSource retval = original.call();
		if (tiepies_imagines_dimensionTypeReference != null)
			return TiepiesImaginesModBiomes.adaptSurfaceRule(retval, tiepies_imagines_dimensionTypeReference);
		return retval;
	}

	@Override
	public void settiepies_imaginesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.tiepies_imagines_dimensionTypeReference = dimensionType;
	}
}
