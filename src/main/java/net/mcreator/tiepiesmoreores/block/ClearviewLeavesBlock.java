/*
 * Leaves that drop tinted particles, with grass sounds and hardness 0.2. They do not occlude, so
 * faces behind them still draw. Lava can ignite them, and a piston destroys them instead of
 * pushing them.
 */
package net.mcreator.tiepiesmoreores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ClearviewLeavesBlock extends TintedParticleLeavesBlock {
	public ClearviewLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance per tick that a leaf particle falls, as for vanilla leaves.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
