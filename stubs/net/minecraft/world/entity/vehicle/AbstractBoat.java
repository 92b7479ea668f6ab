// Minecraft 1.21.8 stand-in.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractBoat {
	private final Supplier<Item> dropItem;

	/**
	 * Type and level are ignored; only the drop item supplier is kept.
	 */
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		this.dropItem = dropItem;
	}

	protected Item getDropItem() {
		return dropItem.get();
	}

	public ItemStack getPickResult() {
		return new ItemStack(getDropItem());
	}
}
