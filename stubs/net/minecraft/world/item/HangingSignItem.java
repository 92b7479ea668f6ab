// Minecraft 1.21.8 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	/**
	 * The wall block is ignored; Minecraft places it on walls.
	 */
	public HangingSignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
	}
}
