/*
 * Builds an uncommon axe from a private netherite-tier tool material. It has no glint override.
 */
package net.mcreator.tiepiesmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OriChalCiumAxeItem extends AxeItem {
	/**
	 * Netherite-incorrect drop tag, durability 1741, mining speed 15, no damage bonus,
	 * enchantability 56, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1741, 15f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_imagines:ori_chal_cium_axe_repair_items")));

	public OriChalCiumAxeItem(Item.Properties properties) {
		// Attack speed -3.1 on the base 4.0 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties.rarity(Rarity.UNCOMMON));
	}
}
