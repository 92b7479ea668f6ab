/*
 * Stairs whose base block state is the planks' default state, which the stair class uses for
 * shared behaviour. Sound, hardness 2, resistance 3, lava ignition and the bass note all match the
 * planks.
 */
package net.mcreator.tiepiesmoreores.block;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClearviewStairsBlock extends StairBlock {
	public ClearviewStairsBlock(BlockBehaviour.Properties properties) {
		// CLEARVIEW_PLANKS.get() runs during construction, so the planks must be registered first.
		super(TiepiesImaginesModBlocks.CLEARVIEW_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
