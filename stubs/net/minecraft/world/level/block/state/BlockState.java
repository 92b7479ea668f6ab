// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds the block only, with no property values.
 */
public record BlockState(Block getBlock) {
	public boolean requiresCorrectToolForDrops() {
		return getBlock.properties().requiresCorrectToolForDrops;
	}

	public String toString() {
		return getBlock.toString();
	}
}
