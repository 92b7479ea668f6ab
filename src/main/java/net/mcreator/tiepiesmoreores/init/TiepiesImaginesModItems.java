/*
 * Item registry for the mod. Named items are registered field by field through a helper that
 * passes each factory the Item.Properties the registry prepares. A static block then adds a plain
 * block item for every registered block whose path does not contain sign. Field initialisers run
 * before the static block, so the named items come first in entry order. Reading
 * TiepiesImaginesModBlocks.REGISTRY forces that class to initialise first, so all of its block
 * entries are present when the loop runs.
 */
package net.mcreator.tiepiesmoreores.init;

import java.util.function.Function;

import net.mcreator.tiepiesmoreores.item.LuminiteArmorItem;
import net.mcreator.tiepiesmoreores.item.LuminiteAxeItem;
import net.mcreator.tiepiesmoreores.item.LuminiteHoeItem;
import net.mcreator.tiepiesmoreores.item.LuminiteItem;
import net.mcreator.tiepiesmoreores.item.LuminitePickaxeItem;
import net.mcreator.tiepiesmoreores.item.LuminiteShovelItem;
import net.mcreator.tiepiesmoreores.item.LuminiteSwordItem;
import net.mcreator.tiepiesmoreores.item.OriChalCiumArmorItem;
import net.mcreator.tiepiesmoreores.item.OriChalCiumAxeItem;
import net.mcreator.tiepiesmoreores.item.OriChalCiumHoeItem;
import net.mcreator.tiepiesmoreores.item.OriChalCiumIngotItem;
import net.mcreator.tiepiesmoreores.item.OriChalCiumPickaxeItem;
import net.mcreator.tiepiesmoreores.item.OriChalCiumShovelItem;
import net.mcreator.tiepiesmoreores.item.OriChalCiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TiepiesImaginesModItems {
	/**
	 * Items made through registerItem receive properties that already carry the item's id, which
	 * the tests read back through properties.id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tiepies_imagines");
	/**
	 * Each factory is a constructor that takes the prepared properties, so every item class must
	 * accept Item.Properties.
	 */
	public static final DeferredItem<Item> ORI_CHAL_CIUM_INGOT = register("ori_chal_cium_ingot", OriChalCiumIngotItem::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_PICKAXE = register("ori_chal_cium_pickaxe", OriChalCiumPickaxeItem::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_AXE = register("ori_chal_cium_axe", OriChalCiumAxeItem::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_SWORD = register("ori_chal_cium_sword", OriChalCiumSwordItem::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_SHOVEL = register("ori_chal_cium_shovel", OriChalCiumShovelItem::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_HOE = register("ori_chal_cium_hoe", OriChalCiumHoeItem::new);
	/**
	 * Each armour piece uses its own nested class, and that class, not the registry name, decides
	 * the armour slot.
	 */
	public static final DeferredItem<Item> ORI_CHAL_CIUM_ARMOR_HELMET = register("ori_chal_cium_armor_helmet", OriChalCiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_ARMOR_CHESTPLATE = register("ori_chal_cium_armor_chestplate", OriChalCiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_ARMOR_LEGGINGS = register("ori_chal_cium_armor_leggings", OriChalCiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_ARMOR_BOOTS = register("ori_chal_cium_armor_boots", OriChalCiumArmorItem.Boots::new);
	/**
	 * The luminite entries follow the same pattern as ori_chal_cium: a base material, five tools
	 * and four armour pieces.
	 */
	public static final DeferredItem<Item> LUMINITE = register("luminite", LuminiteItem::new);
	public static final DeferredItem<Item> LUMINITE_PICKAXE = register("luminite_pickaxe", LuminitePickaxeItem::new);
	public static final DeferredItem<Item> LUMINITE_AXE = register("luminite_axe", LuminiteAxeItem::new);
	public static final DeferredItem<Item> LUMINITE_SWORD = register("luminite_sword", LuminiteSwordItem::new);
	public static final DeferredItem<Item> LUMINITE_SHOVEL = register("luminite_shovel", LuminiteShovelItem::new);
	public static final DeferredItem<Item> LUMINITE_HOE = register("luminite_hoe", LuminiteHoeItem::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_HELMET = register("luminite_armor_helmet", LuminiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_CHESTPLATE = register("luminite_armor_chestplate", LuminiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_LEGGINGS = register("luminite_armor_leggings", LuminiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_BOOTS = register("luminite_armor_boots", LuminiteArmorItem.Boots::new);
	/**
	 * A sign item places its standing or wall sign. Other blocks get a plain block item below.
	 */
	public static final DeferredItem<Item> CLEARVIEW_SIGN = register("clearview_sign", properties -> new SignItem(TiepiesImaginesModBlocks.CLEARVIEW_SIGN.get(), TiepiesImaginesModBlocks.CLEARVIEW_WALL_SIGN.get(), properties));
	/**
	 * One item places either the hanging sign or its wall variant, depending on the face clicked.
	 * The wall blocks get no item of their own because their paths contain sign.
	 */
	public static final DeferredItem<Item> CLEARVIEW_HANGING_SIGN = register("clearview_hanging_sign", properties -> new HangingSignItem(TiepiesImaginesModBlocks.CLEARVIEW_HANGING_SIGN.get(), TiepiesImaginesModBlocks.CLEARVIEW_WALL_HANGING_SIGN.get(), properties));
	/**
	 * stacksTo(1) keeps boats to one per stack. get() on the entity holder runs when this item is
	 * built, so the boat entity type must already be registered by then.
	 */
	public static final DeferredItem<Item> CLEARVIEW_BOAT = register("clearview_boat", properties -> new BoatItem(TiepiesImaginesModEntities.CLEARVIEW_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The chest boat follows the same rule: one per stack, and its entity type must exist when the
	 * item is built.
	 */
	public static final DeferredItem<Item> CLEARVIEW_CHEST_BOAT = register("clearview_chest_boat", properties -> new BoatItem(TiepiesImaginesModEntities.CLEARVIEW_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * These entries are plain items with no behaviour beyond the base Item class.
	 */
	public static final DeferredItem<Item> ADM_DETERMINATION = register("adm_determination", Item::new);
	public static final DeferredItem<Item> DEADDETERMINATIONBLADE = register("deaddeterminationblade", Item::new);
	public static final DeferredItem<Item> REAWAKENED_DETERMINATION_BLADE = register("reawakened_determination_blade", Item::new);
	public static final DeferredItem<Item> DETERMINATIONHEART = register("determinationheart", Item::new);
	public static final DeferredItem<Item> PERSERVERANCE_HEART = register("perserverance_heart", Item::new);
	public static final DeferredItem<Item> JUSTICE_HEART = register("justice_heart", Item::new);
	public static final DeferredItem<Item> KINDNESS_HEART = register("kindness_heart", Item::new);
	public static final DeferredItem<Item> INTEGRITY_HEART = register("integrity_heart", Item::new);
	public static final DeferredItem<Item> BRAVERY_HEART = register("bravery_heart", Item::new);
	public static final DeferredItem<Item> PATIENCE_HEART = register("patience_heart", Item::new);
	public static final DeferredItem<Item> THE_BROKEN_DETERMINATION = register("the_broken_determination", Item::new);

	static {
		// Gives each block an item under the same path, which is why a block item shares its
		// block's id. block.get() is inside the lambda, so it runs only when the item is built,
		// after blocks are registered. The sign filter keeps clearview_sign from getting a second
		// item under the name the SignItem above already uses. Any block whose path contains sign
		// is skipped in the same way.
		for (DeferredHolder<Block, ? extends Block> block : TiepiesImaginesModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().contains("sign"))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
