/*
 * Ore with hardness 12 and resistance 9. It drops nothing unless mined with the correct tool, and
 * a note block on it plays the bass drum.
 */
package net.mcreator.tiepiesmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuminiteOreBlock extends Block {
	public LuminiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
