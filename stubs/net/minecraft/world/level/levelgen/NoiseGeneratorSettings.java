// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.levelgen;

/**
 * An interface rather than the game's record, which StandInLoader's Proxy needs.
 */
public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
