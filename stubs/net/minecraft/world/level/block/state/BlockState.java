// Minecraft 1.21.8 stand-in: a block's default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public boolean requiresCorrectToolForDrops() {
		return getBlock.properties().requiresCorrectToolForDrops;
	}

	@Override
	public String toString() {
		return getBlock.toString();
	}
}
