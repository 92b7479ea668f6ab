// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	/**
	 * Ignores the biome; Minecraft uses its grass color.
	 */
	public int getGrassColor(double x, double z) {
		return GrassColor.getDefaultColor();
	}
}
