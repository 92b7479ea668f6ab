// Minecraft 1.21.8 stand-in: an interface here, so that the stand-in loader can weave mixins into it with a proxy.
package net.minecraft.world.level.levelgen;

public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
