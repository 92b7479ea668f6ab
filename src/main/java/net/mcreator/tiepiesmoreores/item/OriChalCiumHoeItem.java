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

public class OriChalCiumHoeItem extends HoeItem {
	/**
	 * Diamond-incorrect drop tag, durability 1741, mining speed 14, no damage bonus,
	 * enchantability 56, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_imagines:ori_chal_cium_hoe_repair_items")));

	public OriChalCiumHoeItem(Item.Properties properties) {
		// Damage -0.5; speed -1 on the base 4.0 gives 3.0 swings per second.
		super(TOOL_MATERIAL, -0.5f, -1f, properties);
	}
}
