// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block;

/**
 * These constants carry no sounds, unlike the real ones.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), HANGING_SIGN = new SoundType();
}
