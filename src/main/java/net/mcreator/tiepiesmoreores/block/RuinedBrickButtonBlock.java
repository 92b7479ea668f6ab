/*
 * Button that takes its click sounds from the stone block set. It has stone sounds, hardness 0.5
 * and no collision box, and a piston destroys it instead of moving it.
 */
package net.mcreator.tiepiesmoreores.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RuinedBrickButtonBlock extends ButtonBlock {
	public RuinedBrickButtonBlock(BlockBehaviour.Properties properties) {
		// A stone button stays pressed for 20 ticks.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
