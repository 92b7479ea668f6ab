/*
 * Defines a plain storage block with a metal sound, hardness 5 and blast resistance 6 that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.tiepiesmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminiteBlockBlock extends Block {
	public LuminiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
