/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.tiepiesmoreores.item;

import net.minecraft.world.item.Item;

public class LuminiteItem extends Item {
	public LuminiteItem(Item.Properties properties) {
		super(properties);
	}
}
