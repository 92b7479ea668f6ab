// Minecraft 1.21.8 stand-in.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
