/*
 * Defines the standing form of the Clearview sign, bound to the mod's Clearview sign wood type.
 */
package net.mcreator.tiepiesmoreores.block;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClearviewSignBlock extends StandingSignBlock {
	public ClearviewSignBlock(BlockBehaviour.Properties properties) {
		// Uses the plain wood sound and strength 1, and the wall variant shares this wood type so
		// that both forms render alike.
		super(TiepiesImaginesModWoodTypes.CLEARVIEW_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
