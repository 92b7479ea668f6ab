/*
 * Boat entity that keeps all vanilla boat behaviour and only supplies the mod's clearview boat
 * item as the item it drops.
 */
package net.mcreator.tiepiesmoreores.entity;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class ClearviewBoatEntity extends Boat {
	public ClearviewBoatEntity(EntityType<ClearviewBoatEntity> type, Level world) {
		super(type, world, TiepiesImaginesModItems.CLEARVIEW_BOAT);
	}
}
