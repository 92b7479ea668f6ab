/*
 * Tests run against StandInLoader, started once for the client side. It records each posted
 * registration event, each creative tab and each dimension's settings, so tests can read back what
 * the mod produced. Each test checks finished results: ids under the mod namespace, block and item
 * properties, sign and boat wiring, tab contents and order, client handlers and the overworld
 * surface rule. The helper posted fetches a recorded event by class, and items flattens a tab's
 * stacks to items so lists compare directly.
 */
package net.mcreator.tiepiesmoreores;

import static net.mcreator.tiepiesmoreores.init.TiepiesImaginesModBlocks.*;
import static net.mcreator.tiepiesmoreores.init.TiepiesImaginesModItems.*;
import static net.mcreator.tiepiesmoreores.init.TiepiesImaginesModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tiepiesmoreores.client.particle.DeterminParticalParticle;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModEntities;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModMobEffects;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModParticleTypes;
import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModSounds;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DispenserBlock;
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

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TiepiesImaginesModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests. Dist.CLIENT makes client-only registrations such as colour
		// handlers, renderers and particle providers get posted as well.
		StandInLoader.start(Dist.CLIENT);
	}

	private static <T> T posted(Class<T> event) {
		// cast throws ClassCastException if the recorded entry has another type. An event that was
		// never posted comes back as null, so the calling test then fails with a
		// NullPointerException.
		return event.cast(StandInLoader.POSTED.get(event));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Reducing stacks to items means counts and components are ignored in comparisons.
		return tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList();
	}

	@Test
	void registersEachKindUnderTheModId() {
		// One holder from each registry kind. The assertion message is the entry's toString, so a
		// failure names the offending entry.
		for (var holder : List.of(CLEARVIEW_LOG, LUMINITE, TiepiesImaginesModEntities.CLEARVIEW_BOAT, TiepiesImaginesModMobEffects.DETERMINED_BLOODLUST,
				TiepiesImaginesModParticleTypes.DETERMIN_PARTICAL, TiepiesImaginesModSounds.FIRST_SOUL_DETERMIN_EFFECT, CLEAR_VIEW))
			assertEquals("tiepies_imagines", holder.getId().getNamespace(), holder.get().toString());
	}

	@Test
	void oresAndStorageBlocksNeedTheCorrectTool() {
		var ore = ORI_CHAL_CIUM_ORE.get();
		// Hardness, explosion resistance and the tool requirement are compared as one list, so a
		// single failure shows all three values.
		assertEquals(List.of(12f, 9.094299f, true), List.of(ore.defaultDestroyTime(), ore.getExplosionResistance(), ore.defaultBlockState().requiresCorrectToolForDrops()));
	}

	@Test
	void woodSetAndRuinedBricksHaveTheirItemsAndBlockTypes() {
		assertInstanceOf(TintedParticleLeavesBlock.class, CLEARVIEW_LEAVES.get());
		assertInstanceOf(WallBlock.class, RUINED_BRICK_WALL.get());
		// The block item's id must equal its block's id. This holds because the items class
		// registers block items under the block's own path.
		for (var block : List.of(CLEARVIEW_LEAVES, CLEARVIEW_DOOR, RUINED_BRICK_WALL))
			assertEquals(block.getId(), block.get().asItem().properties.id.location());
	}

	@Test
	void wallSignsHaveSignEntitiesAndDropTheirStandingSign() {
		// The wall variants must accept the same block entity types as the standing signs, so a
		// placed wall sign gets its sign block entity.
		assertTrue(BlockEntityType.SIGN.isValid(CLEARVIEW_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(CLEARVIEW_WALL_HANGING_SIGN.get().defaultBlockState()));
		// The wall hanging sign uses the standing hanging sign's loot table and translation key,
		// so it drops the standing item and shows the same name.
		assertEquals("tiepies_imagines:blocks/clearview_hanging_sign", CLEARVIEW_WALL_HANGING_SIGN.get().getLootTable().get().location().toString());
		assertEquals("block.tiepies_imagines.clearview_hanging_sign", CLEARVIEW_WALL_HANGING_SIGN.get().getDescriptionId());
	}

	@Test
	void grassBlocksFollowTheBiomeGrassColour() {
		for (var grass : List.of(CLEAR_VIEWGRASS.get(), PERSERVERANCEGRASS.get())) {
			// Looks up the handler that the grass class registered on the recorded colour event.
			var handler = posted(RegisterColorHandlersEvent.Block.class).handlers.get(grass);
			// The second argument is a tint getter that answers 0x55aa33 for every position and
			// resolver. The averaged biome colour must therefore come out as 0x55aa33, which shows
			// that the level branch was taken.
			assertEquals(0x55aa33, handler.getColor(null, (pos, resolver) -> 0x55aa33, new BlockPos(0, 64, 0), 0));
			// With a null level and position, the handler must fall back to the default grass
			// colour.
			assertEquals(GrassColor.getDefaultColor(), handler.getColor(null, null, null, 0));
		}
	}

	@Test
	void toolsCarryTheirMaterialAndDamage() {
		// isFoil is the enchantment glint. The luminite axe must glint even when given a null
		// stack.
		assertTrue(LUMINITE_AXE.get().isFoil(null));
		Item.Properties sword = LUMINITE_SWORD.get().properties, shovel = ORI_CHAL_CIUM_SHOVEL.get().properties;
		// One list holds the luminite sword's durability, attack damage and rarity, followed by
		// the ori_chal_cium shovel's durability and attack damage.
		assertEquals(List.of(1164, 3f, Rarity.RARE, 1741, 17f), List.of(sword.tool.durability(), sword.attackDamage, sword.rarity, shovel.tool.durability(), shovel.attackDamage));
	}

	@Test
	void armourIsTexturedAndLuminiteIsRareFireproofAndCalmsPiglins() {
		// Only leggings use the second armour texture layer, so the texture path ends in
		// layer_2.png exactly when the piece's id ends in leggings.
		for (var piece : List.of(LUMINITE_ARMOR_HELMET, LUMINITE_ARMOR_LEGGINGS, ORI_CHAL_CIUM_ARMOR_CHESTPLATE, ORI_CHAL_CIUM_ARMOR_LEGGINGS))
			assertEquals(piece.getId().getPath().endsWith("leggings"),
					posted(RegisterClientExtensionsEvent.class).items.get(piece.get()).getArmorTexture(null, null, null, null).getPath().endsWith("layer_2.png"));
		Item boots = LUMINITE_ARMOR_BOOTS.get();
		// Luminite boots must be fire resistant, rare and able to calm piglins, while luminite
		// leggings must not calm piglins.
		assertEquals(List.of(true, Rarity.RARE, true, false), List.of(boots.properties.fireResistant, boots.properties.rarity, boots.makesPiglinsNeutral(null, null),
				LUMINITE_ARMOR_LEGGINGS.get().makesPiglinsNeutral(null, null)));
	}

	@Test
	void boatsDropTheirItemAreDispensedAndRendered() {
		for (var boat : List.of(TiepiesImaginesModEntities.CLEARVIEW_BOAT, TiepiesImaginesModEntities.CLEARVIEW_CHEST_BOAT)) {
			// create(null) builds the boat without a level. Its pick result is the item the boat
			// is tied to.
			Item item = boat.get().create(null).getPickResult().getItem();
			assertEquals(boat.getId(), item.properties.id.location());
			// The dispenser behaviour registered for that item must describe placing this boat.
			assertEquals("places " + boat.getId(), DispenserBlock.DISPENSER_REGISTRY.get(item).toString());
			// Each boat type must have a renderer factory that produces a BoatRenderer.
			assertInstanceOf(BoatRenderer.class, posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(boat.get()).create(null));
		}
		// Exactly two model layer definitions must be registered.
		assertEquals(2, posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.size());
	}

	@Test
	void tabsAreChainedAndListTheirItemsInOrder() {
		// CLEAR_VIEW lists ADMIN_UTIL as the only tab before it, so it sits directly after that
		// tab.
		assertEquals(List.of(ADMIN_UTIL.getId()), CLEAR_VIEW.get().tabsBefore);
		// The gear tab must start with the ingot and then the ore's block item.
		assertEquals(List.of(ORI_CHAL_CIUM_INGOT.get(), ORI_CHAL_CIUM_ORE.get().asItem()), items(TIEPIES_GEAR.get()).subList(0, 2));
		// The vanilla ingredients tab's recorded contents must be exactly these two items, in this
		// order.
		assertEquals(List.of(ORI_CHAL_CIUM_INGOT.get(), LUMINITE.get()), items(StandInLoader.TABS.get(CreativeModeTabs.INGREDIENTS)));
	}

	@Test
	void determinationItemsAreInTheirTab() {
		// Only the first three entries of the determination tab are fixed by this test.
		assertEquals(List.of(DEADDETERMINATIONBLADE.get(), REAWAKENED_DETERMINATION_BLADE.get(), DETERMINATIONHEART.get()), items(REBUILT_DETERMINATION.get()).subList(0, 3));
	}

	@Test
	void mobEffectIsBeneficial() {
		assertEquals(MobEffectCategory.BENEFICIAL, TiepiesImaginesModMobEffects.DETERMINED_BLOODLUST.get().getCategory());
	}

	@Test
	void particleHasItsProvider() {
		// The sprite lambda returns null for every age and the level is null. Only the class of
		// the created particle is checked, not its sprite or behaviour.
		assertInstanceOf(DeterminParticalParticle.class, posted(RegisterParticleProvidersEvent.class).spriteSets.get(TiepiesImaginesModParticleTypes.DETERMIN_PARTICAL.get())
				.create((age, lifetime) -> null).createParticle(null, null, 1, 2, 3, 0, 0, 0));
	}

	@Test
	void soundIsNamedAsInSoundsJson() {
		// The sound event's location must equal its registry id.
		assertEquals(TiepiesImaginesModSounds.FIRST_SOUL_DETERMIN_EFFECT.getId(), TiepiesImaginesModSounds.FIRST_SOUL_DETERMIN_EFFECT.get().location());
	}

	@Test
	void overworldSurfaceStartsWithClearViewAndTheNetherIsUnchanged() {
		// The clear_view rule must come first in the overworld's sequence, ahead of the rules it
		// wraps.
		assertTrue(StandInLoader.DIMENSIONS.get(BuiltinDimensionTypes.OVERWORLD).surfaceRule().toString()
				.startsWith("sequence[if biome [tiepies_imagines:clear_view] then if on floor then Block{tiepies_imagines:clear_viewgrass}"));
		// The nether rule must come back exactly as it was, as adaptSurfaceRule does for any
		// non-overworld dimension type.
		assertEquals("if on floor then Block{minecraft:netherrack}", StandInLoader.DIMENSIONS.get(BuiltinDimensionTypes.NETHER).surfaceRule().toString());
	}

	@Test
	void surfaceIsUnchangedBeforeTheDimensionTypeIsSet() throws Exception {
		SurfaceRules.RuleSource rule = SurfaceRules.state(RUINED_BRICK.get().defaultBlockState());
		// Identity, not equality, is checked: the settings object returned by weave must hand back
		// the very rule it was given.
		assertSame(rule, StandInLoader.weave(() -> rule).surfaceRule());
	}

	@Test
	void noItemLandsTwiceInOneTab() {
		// Every recorded tab, vanilla ones included, must list each item at most once.
		for (CreativeModeTab tab : StandInLoader.TABS.values())
			assertEquals(items(tab).size(), items(tab).stream().distinct().count());
	}
}
