/*
 * Wooden button that takes its click sounds from the oak block set. It has hardness 0.5 and no
 * collision box, and a piston destroys it instead of moving it.
 */
package net.mcreator.tiepiesmoreores.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ClearviewButtonBlock extends ButtonBlock {
	public ClearviewButtonBlock(BlockBehaviour.Properties properties) {
		// A wooden button stays pressed for 30 ticks.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
