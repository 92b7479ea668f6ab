/*
 * Adds clear_view grass to the overworld's surface rules. Before the server starts, each
 * noise-based level stem tells its generator settings which dimension type they serve, through the
 * TiepiesImaginesModNoiseGeneratorSettings interface. The settings object must implement that
 * interface for the cast to succeed. adaptSurfaceRule then uses that dimension type to put the
 * clear_view rule in front of the overworld's rules and leave every other dimension alone.
 */
package net.mcreator.tiepiesmoreores.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class TiepiesImaginesModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs before worlds load, so every settings object knows its dimension type before a
		// surface rule is built from it. If two stems share one settings object, the type set last
		// wins.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators carry noise settings, so stems with any other generator
			// are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TiepiesImaginesModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).settiepies_imaginesDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Returns a non-overworld rule untouched. For the overworld it returns a sequence that tries
	 * the clear_view rule first. That rule puts clear_viewgrass on floor surfaces in that biome,
	 * and anywhere else the sequence falls through to the current rules.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("tiepies_imagines:clear_view"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TiepiesImaginesModBlocks.CLEAR_VIEWGRASS.get().defaultBlockState()))), currentRuleSource);
	}

	/**
	 * Setter contract through which onServerAboutToStart pushes the dimension type into each noise
	 * settings object. A ClassCastException results if the object does not implement it.
	 */
	public interface TiepiesImaginesModNoiseGeneratorSettings {
		void settiepies_imaginesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
