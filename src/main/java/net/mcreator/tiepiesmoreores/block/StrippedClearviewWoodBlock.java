/*
 * Axis-rotatable stripped wood with the same values as the stripped log: wood sounds, hardness and
 * resistance 2, lava ignition and a bass note.
 */
package net.mcreator.tiepiesmoreores.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedClearviewWoodBlock extends RotatedPillarBlock {
	public StrippedClearviewWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
