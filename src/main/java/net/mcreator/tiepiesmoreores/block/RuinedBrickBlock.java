/*
 * Stone-sounding brick with hardness 1.5 and resistance 6 that drops nothing without the correct
 * tool. Its default state is the base for the stairs.
 */
package net.mcreator.tiepiesmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedBrickBlock extends Block {
	public RuinedBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
