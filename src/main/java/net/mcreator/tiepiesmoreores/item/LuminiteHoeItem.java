/*
 * Builds a hoe from a private diamond-tier tool material, with a negative damage modifier and
 * default rarity.
 */
package net.mcreator.tiepiesmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LuminiteHoeItem extends HoeItem {
	/**
	 * Diamond-incorrect drop tag, durability 1164, mining speed 12, no damage bonus,
	 * enchantability 42, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_imagines:luminite_hoe_repair_items")));

	public LuminiteHoeItem(Item.Properties properties) {
		// Attack speed -1 on the base 4.0 gives 3.0 swings per second.
		super(TOOL_MATERIAL, -0.7f, -1f, properties);
	}
}
