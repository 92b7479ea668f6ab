// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Fixed value here; Minecraft samples its grass colormap.
	 */
	public static int getDefaultColor() {
		return -65281;
	}
}
