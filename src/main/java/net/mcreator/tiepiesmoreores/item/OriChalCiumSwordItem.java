/*
 * Uncommon sword whose material breaks what a diamond tool can, with durability 1741, mining speed
 * 14, attack bonus 0 and enchantability 56. It is repaired from the
 * ori_chal_cium_sword_repair_items tag. sword(material, 3, -2.4) sets its damage and attack-speed
 * modifiers.
 */
package net.mcreator.tiepiesmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OriChalCiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_imagines:ori_chal_cium_sword_repair_items")));

	public OriChalCiumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
