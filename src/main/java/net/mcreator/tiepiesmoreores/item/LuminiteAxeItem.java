/*
 * Builds a rare axe from a private netherite-tier tool material and gives every stack the
 * enchantment glint.
 */
package net.mcreator.tiepiesmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LuminiteAxeItem extends AxeItem {
	/**
	 * In order: the netherite-incorrect block tag (blocks in it give no drops), durability 1164,
	 * mining speed 19, no extra damage, enchantability 42, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 19f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_imagines:luminite_axe_repair_items")));

	public LuminiteAxeItem(Item.Properties properties) {
		// Attack speed -3.2 is added to the player's base 4.0, which gives 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
