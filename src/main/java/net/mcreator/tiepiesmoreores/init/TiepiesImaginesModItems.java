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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TiepiesImaginesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tiepies_imagines");
	/**
	 * Each name becomes the item's registry id. A block item takes its block's name, and the wall
	 * signs get none: the standing sign's item places them.
	 */
	public static final DeferredItem<Item> ORI_CHAL_CIUM_INGOT = register("ori_chal_cium_ingot", OriChalCiumIngotItem::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_ORE = block(TiepiesImaginesModBlocks.ORI_CHAL_CIUM_ORE);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_BLOCK = block(TiepiesImaginesModBlocks.ORI_CHAL_CIUM_BLOCK);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_PICKAXE = register("ori_chal_cium_pickaxe", OriChalCiumPickaxeItem::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_AXE = register("ori_chal_cium_axe", OriChalCiumAxeItem::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_SWORD = register("ori_chal_cium_sword", OriChalCiumSwordItem::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_SHOVEL = register("ori_chal_cium_shovel", OriChalCiumShovelItem::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_HOE = register("ori_chal_cium_hoe", OriChalCiumHoeItem::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_ARMOR_HELMET = register("ori_chal_cium_armor_helmet", OriChalCiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_ARMOR_CHESTPLATE = register("ori_chal_cium_armor_chestplate", OriChalCiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_ARMOR_LEGGINGS = register("ori_chal_cium_armor_leggings", OriChalCiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ORI_CHAL_CIUM_ARMOR_BOOTS = register("ori_chal_cium_armor_boots", OriChalCiumArmorItem.Boots::new);
	public static final DeferredItem<Item> LUMINITE = register("luminite", LuminiteItem::new);
	public static final DeferredItem<Item> LUMINITE_ORE = block(TiepiesImaginesModBlocks.LUMINITE_ORE);
	public static final DeferredItem<Item> LUMINITE_BLOCK = block(TiepiesImaginesModBlocks.LUMINITE_BLOCK);
	public static final DeferredItem<Item> LUMINITE_PICKAXE = register("luminite_pickaxe", LuminitePickaxeItem::new);
	public static final DeferredItem<Item> LUMINITE_AXE = register("luminite_axe", LuminiteAxeItem::new);
	public static final DeferredItem<Item> LUMINITE_SWORD = register("luminite_sword", LuminiteSwordItem::new);
	public static final DeferredItem<Item> LUMINITE_SHOVEL = register("luminite_shovel", LuminiteShovelItem::new);
	public static final DeferredItem<Item> LUMINITE_HOE = register("luminite_hoe", LuminiteHoeItem::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_HELMET = register("luminite_armor_helmet", LuminiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_CHESTPLATE = register("luminite_armor_chestplate", LuminiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_LEGGINGS = register("luminite_armor_leggings", LuminiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_BOOTS = register("luminite_armor_boots", LuminiteArmorItem.Boots::new);
	public static final DeferredItem<Item> CLEARVIEW_LOG = block(TiepiesImaginesModBlocks.CLEARVIEW_LOG);
	public static final DeferredItem<Item> CLEARVIEW_WOOD = block(TiepiesImaginesModBlocks.CLEARVIEW_WOOD);
	public static final DeferredItem<Item> STRIPPED_CLEARVIEW_LOG = block(TiepiesImaginesModBlocks.STRIPPED_CLEARVIEW_LOG);
	public static final DeferredItem<Item> STRIPPED_CLEARVIEW_WOOD = block(TiepiesImaginesModBlocks.STRIPPED_CLEARVIEW_WOOD);
	public static final DeferredItem<Item> CLEARVIEW_PLANKS = block(TiepiesImaginesModBlocks.CLEARVIEW_PLANKS);
	public static final DeferredItem<Item> CLEARVIEW_LEAVES = block(TiepiesImaginesModBlocks.CLEARVIEW_LEAVES);
	public static final DeferredItem<Item> CLEARVIEW_STAIRS = block(TiepiesImaginesModBlocks.CLEARVIEW_STAIRS);
	public static final DeferredItem<Item> CLEARVIEW_SLAB = block(TiepiesImaginesModBlocks.CLEARVIEW_SLAB);
	public static final DeferredItem<Item> CLEARVIEW_FENCE = block(TiepiesImaginesModBlocks.CLEARVIEW_FENCE);
	public static final DeferredItem<Item> CLEARVIEW_FENCE_GATE = block(TiepiesImaginesModBlocks.CLEARVIEW_FENCE_GATE);
	public static final DeferredItem<Item> CLEARVIEW_DOOR = block(TiepiesImaginesModBlocks.CLEARVIEW_DOOR);
	public static final DeferredItem<Item> CLEARVIEW_TRAPDOOR = block(TiepiesImaginesModBlocks.CLEARVIEW_TRAPDOOR);
	public static final DeferredItem<Item> CLEARVIEW_PRESSURE_PLATE = block(TiepiesImaginesModBlocks.CLEARVIEW_PRESSURE_PLATE);
	public static final DeferredItem<Item> CLEARVIEW_BUTTON = block(TiepiesImaginesModBlocks.CLEARVIEW_BUTTON);
	/**
	 * A sign item places the standing sign, or the wall sign when used on the side of a block.
	 */
	public static final DeferredItem<Item> CLEARVIEW_SIGN = register("clearview_sign", properties -> new SignItem(TiepiesImaginesModBlocks.CLEARVIEW_SIGN.get(), TiepiesImaginesModBlocks.CLEARVIEW_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> CLEARVIEW_HANGING_SIGN = register("clearview_hanging_sign", properties -> new HangingSignItem(TiepiesImaginesModBlocks.CLEARVIEW_HANGING_SIGN.get(), TiepiesImaginesModBlocks.CLEARVIEW_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Entity types are registered before items, so the boat items can take them directly.
	 */
	public static final DeferredItem<Item> CLEARVIEW_BOAT = register("clearview_boat", properties -> new BoatItem(TiepiesImaginesModEntities.CLEARVIEW_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CLEARVIEW_CHEST_BOAT = register("clearview_chest_boat", properties -> new BoatItem(TiepiesImaginesModEntities.CLEARVIEW_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CLEAR_VIEWGRASS = block(TiepiesImaginesModBlocks.CLEAR_VIEWGRASS);
	public static final DeferredItem<Item> PERSERVERANCEGRASS = block(TiepiesImaginesModBlocks.PERSERVERANCEGRASS);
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
	public static final DeferredItem<Item> RUINED_BRICK = block(TiepiesImaginesModBlocks.RUINED_BRICK);
	public static final DeferredItem<Item> RUINED_BRICK_SLAB = block(TiepiesImaginesModBlocks.RUINED_BRICK_SLAB);
	public static final DeferredItem<Item> RUINED_BRICK_STAIR = block(TiepiesImaginesModBlocks.RUINED_BRICK_STAIR);
	public static final DeferredItem<Item> RUINED_BRICK_WALL = block(TiepiesImaginesModBlocks.RUINED_BRICK_WALL);
	public static final DeferredItem<Item> RUINED_BRICK_BUTTON = block(TiepiesImaginesModBlocks.RUINED_BRICK_BUTTON);
	public static final DeferredItem<Item> THE_BROKEN_DETERMINATION = register("the_broken_determination", Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
