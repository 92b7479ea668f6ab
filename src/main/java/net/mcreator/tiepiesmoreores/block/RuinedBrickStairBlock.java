/*
 * Stairs built on the ruined brick's default state. They copy its stone sounds, hardness 1.5 and
 * resistance 6, and likewise drop nothing without the correct tool.
 */
package net.mcreator.tiepiesmoreores.block;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedBrickStairBlock extends StairBlock {
	public RuinedBrickStairBlock(BlockBehaviour.Properties properties) {
		// RUINED_BRICK.get() runs during construction, so that block must be registered first.
		super(TiepiesImaginesModBlocks.RUINED_BRICK.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
