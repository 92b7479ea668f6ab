/*
 * Defines the wall-mounted form of the Clearview hanging sign, sharing its wood type and borrowing
 * its loot table and name.
 */
package net.mcreator.tiepiesmoreores.block;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModBlocks;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClearviewWallHangingSignBlock extends WallHangingSignBlock {
	public ClearviewWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(TiepiesImaginesModWoodTypes.CLEARVIEW_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(TiepiesImaginesModBlocks.CLEARVIEW_HANGING_SIGN.get().getLootTable())
						.overrideDescription(TiepiesImaginesModBlocks.CLEARVIEW_HANGING_SIGN.get().getDescriptionId()));
	}
}
