/*
 * Defines four armor pieces that all use one static armor material. Each nested class passes its
 * own slot to humanoidArmor and adds fire resistance and rare rarity. All four therefore share the
 * same defense table, durability, equip sound, repair items and model asset.
 */
package net.mcreator.tiepiesmoreores.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class LuminiteArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 45, defense per slot (helmet and boots 12,
	 * chestplate, leggings and body 9), enchantability 27, equip sound, toughness 0.8, knockback
	 * resistance 0.008, repair item tag, equipment asset key. Each piece constructor reads this
	 * field when it runs.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 12, ArmorType.BODY, 9), 27,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.bamboo_sapling.break")), 0.8f, 0.008f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tiepies_imagines:luminite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tiepies_imagines:luminite_armor")));

	/**
	 * Private, so only the nested piece classes in this class can extend it.
	 */
	private LuminiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LuminiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returns true for any stack and wearer, so wearing the helmet counts toward piglin
		 * neutrality.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends LuminiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * Leggings override only the constructor, so they keep Item's default piglin behaviour.
	 */
	public static class Leggings extends LuminiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LuminiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		/**
		 * Same unconditional true as the helmet and chestplate.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
