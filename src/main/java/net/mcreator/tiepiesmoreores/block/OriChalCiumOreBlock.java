/*
 * Defines an ore block with hardness 12 and blast resistance of about 9.09 that gives a note block
 * the bass drum sound and drops only with the correct tool.
 */
package net.mcreator.tiepiesmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OriChalCiumOreBlock extends Block {
	public OriChalCiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f, 9.094299f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
