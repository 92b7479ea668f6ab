/*
 * Defines the wall-mounted form of the Clearview sign, using the same wood type as the standing
 * sign.
 */
package net.mcreator.tiepiesmoreores.block;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModBlocks;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClearviewWallSignBlock extends WallSignBlock {
	public ClearviewWallSignBlock(BlockBehaviour.Properties properties) {
		super(TiepiesImaginesModWoodTypes.CLEARVIEW_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(TiepiesImaginesModBlocks.CLEARVIEW_SIGN.get().getLootTable()).overrideDescription(TiepiesImaginesModBlocks.CLEARVIEW_SIGN.get().getDescriptionId()));
	}
}
