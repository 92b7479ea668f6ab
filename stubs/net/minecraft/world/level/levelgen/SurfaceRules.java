// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every builder returns a record of descriptive text only, unlike the real rule sources, which
 * place blocks.
 */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource("on floor");

	public static RuleSource sequence(RuleSource... rules) {
		return new RuleSource("sequence" + List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new RuleSource("if " + condition + " then " + rule);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new ConditionSource("biome " + List.of(biomes).stream().map(ResourceKey::location).toList());
	}

	public static RuleSource state(BlockState state) {
		return new RuleSource(state.toString());
	}

	public record ConditionSource(String description) {
		public String toString() {
			return description;
		}
	}

	public record RuleSource(String description) {
		public String toString() {
			return description;
		}
	}
}
