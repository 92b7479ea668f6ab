/*
 * Builds a shovel from a private diamond-tier tool material, with a large fixed damage value and
 * default rarity.
 */
package net.mcreator.tiepiesmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OriChalCiumShovelItem extends ShovelItem {
	/**
	 * Diamond-incorrect drop tag, durability 1741, mining speed 14, no damage bonus,
	 * enchantability 56, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_imagines:ori_chal_cium_shovel_repair_items")));

	public OriChalCiumShovelItem(Item.Properties properties) {
		// Damage 17 with speed 0, so the base 4.0 swings per second stays unchanged.
		super(TOOL_MATERIAL, 17f, 0f, properties);
	}
}
