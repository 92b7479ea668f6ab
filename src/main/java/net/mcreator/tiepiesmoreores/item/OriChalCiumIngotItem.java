/*
 * An ingot item whose only added trait is uncommon rarity, set on the properties before they reach
 * Item.
 */
package net.mcreator.tiepiesmoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OriChalCiumIngotItem extends Item {
	public OriChalCiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
