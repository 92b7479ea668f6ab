/*
 * Grass-like block with grass sounds and hardness 0.6, plus a client colour handler that tints it
 * by biome.
 */
package net.mcreator.tiepiesmoreores.block;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ClearViewgrassBlock extends Block {
	public ClearViewgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Registers a tint for CLEAR_VIEWGRASS. With a level and a position, the handler returns the
	 * grass colour averaged over nearby biomes. When either is null, as when the block is drawn
	 * without a world, it returns the default grass colour. get() runs at registration, so the
	 * block must already exist.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.getAverageGrassColor(level, pos) : GrassColor.getDefaultColor(),
				TiepiesImaginesModBlocks.CLEAR_VIEWGRASS.get());
	}
}
