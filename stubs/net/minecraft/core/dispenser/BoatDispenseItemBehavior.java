// Minecraft 1.21.8 stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	/**
	 * Nothing is dispensed; Minecraft places a boat in front.
	 */
	public String toString() {
		return "places " + type;
	}
}
