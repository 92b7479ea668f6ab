/*
 * Registers two wood types for the clearview standard and hanging signs, each reusing the oak
 * block set, when this class is first loaded.
 */
package net.mcreator.tiepiesmoreores.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TiepiesImaginesModWoodTypes {
	public static final WoodType CLEARVIEW_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tiepies_imagines:clearview_sign", BlockSetType.OAK));
	public static final WoodType CLEARVIEW_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tiepies_imagines:clearview_hanging_sign", BlockSetType.OAK));
}
