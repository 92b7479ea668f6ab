/*
 * Defines the ceiling-hanging form of the Clearview sign, tied to the mod's Clearview hanging-sign
 * wood type, and adjusts the properties it is given before passing them to the vanilla hanging
 * sign base.
 */
package net.mcreator.tiepiesmoreores.block;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClearviewHangingSignBlock extends CeilingHangingSignBlock {
	public ClearviewHangingSignBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities walk through the sign, and forceSolidOn keeps it counted as a
		// solid block.
		super(TiepiesImaginesModWoodTypes.CLEARVIEW_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
