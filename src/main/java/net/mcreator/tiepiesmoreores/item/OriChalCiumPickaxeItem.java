/*
 * Builds an uncommon pickaxe as a plain Item, with its tool behaviour configured through
 * Properties.pickaxe.
 */
package net.mcreator.tiepiesmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OriChalCiumPickaxeItem extends Item {
	/**
	 * Diamond-incorrect drop tag, durability 1741, mining speed 14, no damage bonus,
	 * enchantability 56, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_imagines:ori_chal_cium_pickaxe_repair_items")));

	public OriChalCiumPickaxeItem(Item.Properties properties) {
		// Damage bonus 1 and speed -2; on the base 4.0 that gives 2.0 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2f).rarity(Rarity.UNCOMMON));
	}
}
