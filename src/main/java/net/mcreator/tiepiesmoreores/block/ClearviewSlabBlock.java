/*
 * Slab with the same values as the planks: wood sounds, hardness 2, resistance 3, lava ignition
 * and a bass note. The slab class handles the top, bottom and double states.
 */
package net.mcreator.tiepiesmoreores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClearviewSlabBlock extends SlabBlock {
	public ClearviewSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
