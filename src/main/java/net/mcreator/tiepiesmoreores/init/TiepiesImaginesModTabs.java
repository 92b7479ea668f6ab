/*
 * Builds four custom creative inventory tabs and adds the mod's items to matching vanilla tabs.
 * Each tab is queued on one deferred register, so its builder lambda runs only when creative tabs
 * are registered. Its display-items lambda runs later, when tab contents are generated, which is
 * why item and block holders are read with get() inside the lambdas rather than when the class
 * loads. The tabs set their placement in a chain through withTabsBefore. A subscribed handler
 * receives one contents event per tab and appends items only to six vanilla tabs.
 */
package net.mcreator.tiepiesmoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static SubscribeEvent method below without manual registration;
 * buildTabContentsVanilla is the only listener in the class.
 */
@EventBusSubscriber
public class TiepiesImaginesModTabs {
	/**
	 * Deferred register for creative tabs in the tiepies_imagines namespace; every tab field below
	 * is queued here, and none of them exists until this register takes part in registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tiepies_imagines");
	/**
	 * Gear tab with id tiepies_imagines:tiepies_gear: its title comes from a translation key, its
	 * icon supplier is evaluated lazily from the helmet holder, and it gets a search bar. It is
	 * first in the chain, so it sets no tabs-before ordering itself.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIEPIES_GEAR = REGISTRY.register("tiepies_gear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tiepies_imagines.tiepies_gear")).icon(() -> new ItemStack(TiepiesImaginesModItems.ORI_CHAL_CIUM_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so this material
				// grouping (material, ore, block, tools, armor) is the display order; blocks are
				// added through asItem().
				tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_INGOT.get());
				tabData.accept(TiepiesImaginesModBlocks.ORI_CHAL_CIUM_ORE.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.ORI_CHAL_CIUM_BLOCK.get().asItem());
				tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_PICKAXE.get());
				tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_AXE.get());
				tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_SWORD.get());
				tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_SHOVEL.get());
				tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_HOE.get());
				tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_ARMOR_HELMET.get());
				tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_ARMOR_LEGGINGS.get());
				tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_ARMOR_BOOTS.get());
				// The luminite group repeats the same order as the ori_chal_cium group above it.
				tabData.accept(TiepiesImaginesModItems.LUMINITE.get());
				tabData.accept(TiepiesImaginesModBlocks.LUMINITE_ORE.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.LUMINITE_BLOCK.get().asItem());
				tabData.accept(TiepiesImaginesModItems.LUMINITE_PICKAXE.get());
				tabData.accept(TiepiesImaginesModItems.LUMINITE_AXE.get());
				tabData.accept(TiepiesImaginesModItems.LUMINITE_SWORD.get());
				tabData.accept(TiepiesImaginesModItems.LUMINITE_SHOVEL.get());
				tabData.accept(TiepiesImaginesModItems.LUMINITE_HOE.get());
				tabData.accept(TiepiesImaginesModItems.LUMINITE_ARMOR_HELMET.get());
				tabData.accept(TiepiesImaginesModItems.LUMINITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TiepiesImaginesModItems.LUMINITE_ARMOR_LEGGINGS.get());
				tabData.accept(TiepiesImaginesModItems.LUMINITE_ARMOR_BOOTS.get());
			}).withSearchBar().build());
	/**
	 * Admin tab holding one item, which is also its icon. getId() is usable inside this lambda
	 * because a holder's id is fixed as soon as register returns, and TIEPIES_GEAR is initialised
	 * before this field in declaration order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADMIN_UTIL = REGISTRY.register("admin_util",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tiepies_imagines.admin_util")).icon(() -> new ItemStack(TiepiesImaginesModItems.ADM_DETERMINATION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TiepiesImaginesModItems.ADM_DETERMINATION.get());
			}).withTabsBefore(TIEPIES_GEAR.getId()).build());
	/**
	 * Clearview tab with a search bar, placed after the admin tab; it lists the whole wood set,
	 * then the two boats, then the two grass blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLEAR_VIEW = REGISTRY.register("clear_view",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tiepies_imagines.clear_view")).icon(() -> new ItemStack(TiepiesImaginesModBlocks.CLEARVIEW_PLANKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_LOG.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_WOOD.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.STRIPPED_CLEARVIEW_LOG.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.STRIPPED_CLEARVIEW_WOOD.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_PLANKS.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_LEAVES.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_STAIRS.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_SLAB.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_FENCE.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_FENCE_GATE.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_DOOR.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_TRAPDOOR.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_PRESSURE_PLATE.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_BUTTON.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_SIGN.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_HANGING_SIGN.get().asItem());
				tabData.accept(TiepiesImaginesModItems.CLEARVIEW_BOAT.get());
				tabData.accept(TiepiesImaginesModItems.CLEARVIEW_CHEST_BOAT.get());
				tabData.accept(TiepiesImaginesModBlocks.CLEAR_VIEWGRASS.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.PERSERVERANCEGRASS.get().asItem());
			}).withSearchBar().withTabsBefore(ADMIN_UTIL.getId()).build());
	/**
	 * Tab placed after the clearview tab without a search bar; its icon and its first entry are
	 * the same blade item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REBUILT_DETERMINATION = REGISTRY.register("rebuilt_determination",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tiepies_imagines.rebuilt_determination")).icon(() -> new ItemStack(TiepiesImaginesModItems.DEADDETERMINATIONBLADE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TiepiesImaginesModItems.DEADDETERMINATIONBLADE.get());
				tabData.accept(TiepiesImaginesModItems.REAWAKENED_DETERMINATION_BLADE.get());
				tabData.accept(TiepiesImaginesModItems.DETERMINATIONHEART.get());
				tabData.accept(TiepiesImaginesModItems.PERSERVERANCE_HEART.get());
				tabData.accept(TiepiesImaginesModItems.JUSTICE_HEART.get());
				tabData.accept(TiepiesImaginesModItems.KINDNESS_HEART.get());
				tabData.accept(TiepiesImaginesModItems.INTEGRITY_HEART.get());
				tabData.accept(TiepiesImaginesModItems.BRAVERY_HEART.get());
				tabData.accept(TiepiesImaginesModItems.PATIENCE_HEART.get());
				// The ruined brick blocks, the hearts, THE_BROKEN_DETERMINATION and
				// ADM_DETERMINATION are listed only in custom tabs; the vanilla handler below adds
				// none of them.
				tabData.accept(TiepiesImaginesModBlocks.RUINED_BRICK.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.RUINED_BRICK_SLAB.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.RUINED_BRICK_STAIR.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.RUINED_BRICK_WALL.get().asItem());
				tabData.accept(TiepiesImaginesModBlocks.RUINED_BRICK_BUTTON.get().asItem());
				tabData.accept(TiepiesImaginesModItems.THE_BROKEN_DETERMINATION.get());
			}).withTabsBefore(CLEAR_VIEW.getId()).build());

	/**
	 * Runs once for each creative tab while its contents are built, and appends to the end of
	 * whichever vanilla tab the key matches. The branches are exclusive, so each event matches at
	 * most one, and any other tab, including this mod's own, is left unchanged. So
	 * ORI_CHAL_CIUM_INGOT, for example, shows both in tiepies_gear and in INGREDIENTS.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_INGOT.get());
			tabData.accept(TiepiesImaginesModItems.LUMINITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TiepiesImaginesModBlocks.ORI_CHAL_CIUM_ORE.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.ORI_CHAL_CIUM_BLOCK.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.LUMINITE_ORE.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.LUMINITE_BLOCK.get().asItem());
			// Only the clearview wood blocks go to building blocks; the leaves and grass go to
			// natural blocks and the two signs to functional blocks further down.
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_LOG.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_WOOD.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.STRIPPED_CLEARVIEW_LOG.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.STRIPPED_CLEARVIEW_WOOD.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_PLANKS.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_STAIRS.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_SLAB.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_FENCE.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_FENCE_GATE.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_DOOR.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_TRAPDOOR.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_PRESSURE_PLATE.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords are left out here and go to COMBAT with the armor, while both determination
			// blades are placed with the tools and the clearview boats.
			tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_PICKAXE.get());
			tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_AXE.get());
			tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_SHOVEL.get());
			tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_HOE.get());
			tabData.accept(TiepiesImaginesModItems.LUMINITE_PICKAXE.get());
			tabData.accept(TiepiesImaginesModItems.LUMINITE_AXE.get());
			tabData.accept(TiepiesImaginesModItems.LUMINITE_SHOVEL.get());
			tabData.accept(TiepiesImaginesModItems.LUMINITE_HOE.get());
			tabData.accept(TiepiesImaginesModItems.CLEARVIEW_BOAT.get());
			tabData.accept(TiepiesImaginesModItems.CLEARVIEW_CHEST_BOAT.get());
			tabData.accept(TiepiesImaginesModItems.DEADDETERMINATIONBLADE.get());
			tabData.accept(TiepiesImaginesModItems.REAWAKENED_DETERMINATION_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_SWORD.get());
			tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_ARMOR_HELMET.get());
			tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TiepiesImaginesModItems.ORI_CHAL_CIUM_ARMOR_BOOTS.get());
			tabData.accept(TiepiesImaginesModItems.LUMINITE_SWORD.get());
			tabData.accept(TiepiesImaginesModItems.LUMINITE_ARMOR_HELMET.get());
			tabData.accept(TiepiesImaginesModItems.LUMINITE_ARMOR_CHESTPLATE.get());
			tabData.accept(TiepiesImaginesModItems.LUMINITE_ARMOR_LEGGINGS.get());
			tabData.accept(TiepiesImaginesModItems.LUMINITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_LEAVES.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEAR_VIEWGRASS.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.PERSERVERANCEGRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_SIGN.get().asItem());
			tabData.accept(TiepiesImaginesModBlocks.CLEARVIEW_HANGING_SIGN.get().asItem());
		}
	}
}
