/*
 * Chest boat entity that reuses vanilla chest boat behaviour unchanged and only passes the mod's
 * clearview chest boat item as its drop item.
 */
package net.mcreator.tiepiesmoreores.entity;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class ClearviewChestBoatEntity extends ChestBoat {
	public ClearviewChestBoatEntity(EntityType<ClearviewChestBoatEntity> type, Level world) {
		super(type, world, TiepiesImaginesModItems.CLEARVIEW_CHEST_BOAT);
	}
}
