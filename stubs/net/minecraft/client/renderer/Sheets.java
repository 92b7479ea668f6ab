// Minecraft 1.21.8 stand-in.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new LinkedHashSet<>();

	/**
	 * Only adds the wood type to a set, while the game's method builds sign materials for it.
	 */
	public static void addWoodType(WoodType woodType) {
		SIGN_WOOD_TYPES.add(woodType);
	}
}
