// Minecraft 1.21.8 stand-in: a biome with no climate of its own.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	public int getGrassColor(double x, double z) {
		return GrassColor.getDefaultColor();
	}
}
