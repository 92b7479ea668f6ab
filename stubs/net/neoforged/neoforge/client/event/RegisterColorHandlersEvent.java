// NeoForge 21.8 stand-in.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Only records handlers for StandInLoader; the real event registers them with BlockColors.
		 */
		public final Map<net.minecraft.world.level.block.Block, BlockColor> handlers = new LinkedHashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				handlers.put(block, blockColor);
		}
	}
}
