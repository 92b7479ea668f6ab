/*
 * Builds a rare pickaxe as a plain Item. Properties.pickaxe supplies its mining, damage and speed
 * instead of a pickaxe subclass.
 */
package net.mcreator.tiepiesmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LuminitePickaxeItem extends Item {
	/**
	 * Netherite-incorrect drop tag, durability 1164, mining speed 18, no damage bonus,
	 * enchantability 42, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 18f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_imagines:luminite_pickaxe_repair_items")));

	public LuminitePickaxeItem(Item.Properties properties) {
		// Damage 0 and speed -2; on the base 4.0 that gives 2.0 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -2f).rarity(Rarity.RARE));
	}
}
