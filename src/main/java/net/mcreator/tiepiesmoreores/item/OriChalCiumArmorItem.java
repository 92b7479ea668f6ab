/*
 * Armour set that shares one material. Each nested class is one slot: it sets uncommon rarity and
 * humanoid armour for its slot on the properties before they reach the private base constructor.
 * Because that constructor is private, only these nested classes can extend the base.
 */
package net.mcreator.tiepiesmoreores.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class OriChalCiumArmorItem extends Item {
	/**
	 * In order, the arguments are: durability multiplier 37, defence per armour type,
	 * enchantability 56, the diamond equip sound, toughness 2, knockback resistance 0, the repair
	 * tag, and the equipment asset key. A helmet's base durability of 11 times 37 gives it 407
	 * durability. The sound string has no namespace, so it resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 56,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_imagines:ori_chal_cium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tiepies_imagines:ori_chal_cium_armor")));

	private OriChalCiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The slot classes differ only in the ArmorType they pass. That type picks both the equipment
	 * slot and the defence from the map, so Helmet gets 3 and Chestplate 8.
	 */
	public static class Helmet extends OriChalCiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OriChalCiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OriChalCiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OriChalCiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
