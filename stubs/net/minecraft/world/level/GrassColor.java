// Minecraft 1.21.8 stand-in: with no colour map loaded, the game answers its missing colour, as this does.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return -65281;
	}
}
