package net.mcreator.tiepiesmoreores;

import static net.mcreator.tiepiesmoreores.init.TiepiesImaginesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModBlocks;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModEntities;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModMobEffects;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModParticleTypes;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModSounds;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through the stand-in loader, as the client start does, and checks each job
 * through the mod's own holders.
 */
class TiepiesImaginesModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start(Dist.CLIENT);
	}

	private static <T> T posted(Class<T> event) {
		return event.cast(StandInLoader.POSTED.get(event));
	}

	private static Block block(DeferredItem<Item> item) {
		return Item.BY_BLOCK.entrySet().stream().filter(entry -> entry.getValue() == item.get()).findFirst().orElseThrow().getKey();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void registersEachKindUnderTheModId() {
		for (DeferredHolder<?, ?> holder : List.of(TiepiesImaginesModBlocks.CLEARVIEW_LOG, LUMINITE, TiepiesImaginesModEntities.CLEARVIEW_BOAT, TiepiesImaginesModMobEffects.DETERMINED_BLOODLUST,
				TiepiesImaginesModParticleTypes.DETERMIN_PARTICAL, TiepiesImaginesModSounds.FIRST_SOUL_DETERMIN_EFFECT, TiepiesImaginesModTabs.CLEAR_VIEW))
			assertEquals("tiepies_imagines", holder.getId().getNamespace(), holder.get().toString());
	}

	@Test
	void oresAndStorageBlocksNeedTheCorrectTool() {
		Block ore = block(ORI_CHAL_CIUM_ORE);
		assertEquals(List.of(12f, 9.094299f, true), List.of(ore.defaultDestroyTime(), ore.getExplosionResistance(), ore.defaultBlockState().requiresCorrectToolForDrops()));
		assertTrue(block(LUMINITE_BLOCK).defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void woodSetAndRuinedBricksHaveTheirBlockTypes() {
		assertInstanceOf(TintedParticleLeavesBlock.class, block(CLEARVIEW_LEAVES));
		assertInstanceOf(DoorBlock.class, block(CLEARVIEW_DOOR));
		assertInstanceOf(StairBlock.class, block(RUINED_BRICK_STAIR));
		assertInstanceOf(WallBlock.class, block(RUINED_BRICK_WALL));
	}

	@Test
	void wallSignsHaveSignEntitiesAndDropTheirStandingSign() {
		Block wallSign = TiepiesImaginesModBlocks.CLEARVIEW_WALL_HANGING_SIGN.get();
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(wallSign.defaultBlockState()));
		assertTrue(BlockEntityType.SIGN.isValid(TiepiesImaginesModBlocks.CLEARVIEW_WALL_SIGN.get().defaultBlockState()));
		assertEquals("tiepies_imagines:blocks/clearview_hanging_sign", wallSign.getLootTable().orElseThrow().location().toString());
		assertEquals("block.tiepies_imagines.clearview_hanging_sign", wallSign.getDescriptionId());
	}

	@Test
	void grassBlocksFollowTheBiomeGrassColour() {
		for (Block grass : List.of(block(CLEAR_VIEWGRASS), block(PERSERVERANCEGRASS))) {
			var handler = posted(RegisterColorHandlersEvent.Block.class).handlers.get(grass);
			assertEquals(0x55aa33, handler.getColor(grass.defaultBlockState(), (pos, resolver) -> 0x55aa33, new BlockPos(0, 64, 0), 0));
			assertEquals(GrassColor.getDefaultColor(), handler.getColor(grass.defaultBlockState(), null, null, 0));
		}
	}

	@Test
	void toolsCarryTheirMaterialAndDamage() {
		assertTrue(LUMINITE_AXE.get().isFoil(null));
		assertEquals(List.of(1164, 3f, Rarity.RARE), List.of(LUMINITE_SWORD.get().properties.tool.durability(), LUMINITE_SWORD.get().properties.attackDamage, LUMINITE_SWORD.get().properties.rarity));
		assertEquals(List.of(1741, 17f), List.of(ORI_CHAL_CIUM_SHOVEL.get().properties.tool.durability(), ORI_CHAL_CIUM_SHOVEL.get().properties.attackDamage));
	}

	@Test
	void armourIsTexturedAndLuminiteIsRareFireproofAndCalmsPiglins() {
		var extensions = posted(RegisterClientExtensionsEvent.class).items;
		for (DeferredItem<Item> piece : List.of(LUMINITE_ARMOR_HELMET, LUMINITE_ARMOR_LEGGINGS, ORI_CHAL_CIUM_ARMOR_CHESTPLATE, ORI_CHAL_CIUM_ARMOR_LEGGINGS))
			assertEquals(piece.getId().getPath().endsWith("leggings"), extensions.get(piece.get()).getArmorTexture(null, null, null, null).getPath().endsWith("layer_2.png"));
		assertEquals(List.of(true, Rarity.RARE, true, false), List.of(LUMINITE_ARMOR_BOOTS.get().properties.fireResistant, LUMINITE_ARMOR_BOOTS.get().properties.rarity,
				LUMINITE_ARMOR_BOOTS.get().makesPiglinsNeutral(null, null), LUMINITE_ARMOR_LEGGINGS.get().makesPiglinsNeutral(null, null)));
	}

	@Test
	void boatsDropTheirItemAreDispensedAndRendered() {
		for (var boat : List.of(TiepiesImaginesModEntities.CLEARVIEW_BOAT, TiepiesImaginesModEntities.CLEARVIEW_CHEST_BOAT)) {
			Item item = boat.get().create(null).getPickResult().getItem();
			assertEquals(boat.getId().getPath(), item.toString().substring(17));
			assertEquals("places " + boat.getId(), DispenserBlock.DISPENSER_REGISTRY.get(item).toString());
			assertInstanceOf(BoatRenderer.class, posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(boat.get()).create(null));
		}
		assertEquals(2, posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.size());
	}

	@Test
	void tabsAreChainedAndListTheirItemsInOrder() {
		assertEquals(List.of(TiepiesImaginesModTabs.ADMIN_UTIL.getId()), TiepiesImaginesModTabs.CLEAR_VIEW.get().tabsBefore);
		assertEquals(List.of(ADM_DETERMINATION.get()), items(TiepiesImaginesModTabs.ADMIN_UTIL.get()));
		assertEquals(List.of(ORI_CHAL_CIUM_INGOT.get(), ORI_CHAL_CIUM_ORE.get()), items(TiepiesImaginesModTabs.TIEPIES_GEAR.get()).subList(0, 2));
		assertEquals(List.of(CLEARVIEW_SIGN.get(), CLEARVIEW_HANGING_SIGN.get()), items(StandInLoader.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
	}

	@Test
	void determinationItemsAreInTheirTab() {
		assertEquals(List.of(DEADDETERMINATIONBLADE.get(), REAWAKENED_DETERMINATION_BLADE.get(), DETERMINATIONHEART.get()), items(TiepiesImaginesModTabs.REBUILT_DETERMINATION.get()).subList(0, 3));
	}

	@Test
	void mobEffectIsBeneficial() {
		assertEquals(MobEffectCategory.BENEFICIAL, TiepiesImaginesModMobEffects.DETERMINED_BLOODLUST.get().getCategory());
	}

	@Test
	void particleIsMadeWhereAndAsAsked() throws Exception {
		@SuppressWarnings("unchecked")
		var provider = (ParticleProvider<SimpleParticleType>) posted(RegisterParticleProvidersEvent.class).spriteSets.get(TiepiesImaginesModParticleTypes.DETERMIN_PARTICAL.get()).create((age, lifetime) -> null);
		Particle particle = provider.createParticle(null, null, 1, 2, 3, 0.1, 0.2, 0.3);
		var field = Particle.class.getDeclaredField("yd");
		field.setAccessible(true);
		assertEquals(0.2, field.get(particle));
	}

	@Test
	void soundIsNamedAsInSoundsJson() {
		assertEquals("tiepies_imagines:first_soul_determin_effect", TiepiesImaginesModSounds.FIRST_SOUL_DETERMIN_EFFECT.get().location().toString());
	}

	@Test
	void overworldSurfaceStartsWithClearViewAndTheNetherIsUnchanged() {
		assertTrue(StandInLoader.DIMENSIONS.get(BuiltinDimensionTypes.OVERWORLD).surfaceRule().toString().startsWith("sequence[if biome [tiepies_imagines:clear_view] then if on floor then Block{tiepies_imagines:clear_viewgrass}"));
		assertEquals("if on floor then Block{minecraft:netherrack}", StandInLoader.DIMENSIONS.get(BuiltinDimensionTypes.NETHER).surfaceRule().toString());
	}

	@Test
	void surfaceIsUnchangedBeforeTheDimensionTypeIsSet() throws Exception {
		SurfaceRules.RuleSource rule = SurfaceRules.state(block(RUINED_BRICK).defaultBlockState());
		assertSame(rule, StandInLoader.weave(() -> rule).surfaceRule());
	}

	@Test
	void aTabRefusesTheSameItemTwiceAndABlockWithoutItem() {
		assertThrows(IllegalStateException.class, () -> TiepiesImaginesModTabs.ADMIN_UTIL.get().accept(ADM_DETERMINATION.get()));
		assertThrows(IllegalArgumentException.class, () -> TiepiesImaginesModTabs.ADMIN_UTIL.get().accept(TiepiesImaginesModBlocks.CLEARVIEW_WALL_SIGN.get()));
	}
}
