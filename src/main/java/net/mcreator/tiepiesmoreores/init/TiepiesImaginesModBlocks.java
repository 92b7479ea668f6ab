/*
 * Declares every block of the mod in one deferred register under the tiepies_imagines namespace,
 * each static field holding a lazy handle that resolves once the register has run. The client-only
 * nested handler sets up tinting for the two grass blocks and texture lookup for the sign wood
 * types. The common handler adds the four clearview sign blocks to vanilla's sign block entity
 * types. Those sign fields are used by both handlers, so renaming or removing one means editing
 * both.
 */
package net.mcreator.tiepiesmoreores.init;

import java.util.function.Function;

import net.mcreator.tiepiesmoreores.block.ClearViewgrassBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewButtonBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewDoorBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewFenceBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewFenceGateBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewHangingSignBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewLeavesBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewLogBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewPlanksBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewPressurePlateBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewSignBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewSlabBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewStairsBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewTrapdoorBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewWallHangingSignBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewWallSignBlock;
import net.mcreator.tiepiesmoreores.block.ClearviewWoodBlock;
import net.mcreator.tiepiesmoreores.block.LuminiteBlockBlock;
import net.mcreator.tiepiesmoreores.block.LuminiteOreBlock;
import net.mcreator.tiepiesmoreores.block.OriChalCiumBlockBlock;
import net.mcreator.tiepiesmoreores.block.OriChalCiumOreBlock;
import net.mcreator.tiepiesmoreores.block.PerserverancegrassBlock;
import net.mcreator.tiepiesmoreores.block.RuinedBrickBlock;
import net.mcreator.tiepiesmoreores.block.RuinedBrickButtonBlock;
import net.mcreator.tiepiesmoreores.block.RuinedBrickSlabBlock;
import net.mcreator.tiepiesmoreores.block.RuinedBrickStairBlock;
import net.mcreator.tiepiesmoreores.block.RuinedBrickWallBlock;
import net.mcreator.tiepiesmoreores.block.StrippedClearviewLogBlock;
import net.mcreator.tiepiesmoreores.block.StrippedClearviewWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TiepiesImaginesModBlocks {
	/**
	 * The namespace string must match the one used by the other registers and by asset paths;
	 * entries resolve only after this register has been added to the mod event bus, so calling
	 * get() on a field before that throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tiepies_imagines");

	/**
	 * Field initialisers run in declaration order when the class loads, so this is the order
	 * entries are queued; each name becomes the registry path, e.g. ori_chal_cium_ore becomes
	 * tiepies_imagines:ori_chal_cium_ore.
	 */
	public static final DeferredBlock<Block> ORI_CHAL_CIUM_ORE = register("ori_chal_cium_ore", OriChalCiumOreBlock::new);
	public static final DeferredBlock<Block> ORI_CHAL_CIUM_BLOCK = register("ori_chal_cium_block", OriChalCiumBlockBlock::new);
	public static final DeferredBlock<Block> LUMINITE_ORE = register("luminite_ore", LuminiteOreBlock::new);
	public static final DeferredBlock<Block> LUMINITE_BLOCK = register("luminite_block", LuminiteBlockBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_LOG = register("clearview_log", ClearviewLogBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_WOOD = register("clearview_wood", ClearviewWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CLEARVIEW_LOG = register("stripped_clearview_log", StrippedClearviewLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CLEARVIEW_WOOD = register("stripped_clearview_wood", StrippedClearviewWoodBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_PLANKS = register("clearview_planks", ClearviewPlanksBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_LEAVES = register("clearview_leaves", ClearviewLeavesBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_STAIRS = register("clearview_stairs", ClearviewStairsBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_SLAB = register("clearview_slab", ClearviewSlabBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_FENCE = register("clearview_fence", ClearviewFenceBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_FENCE_GATE = register("clearview_fence_gate", ClearviewFenceGateBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_DOOR = register("clearview_door", ClearviewDoorBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_TRAPDOOR = register("clearview_trapdoor", ClearviewTrapdoorBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_PRESSURE_PLATE = register("clearview_pressure_plate", ClearviewPressurePlateBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_BUTTON = register("clearview_button", ClearviewButtonBlock::new);
	/**
	 * The floor and wall variants of each sign are separate blocks, and both must be listed in
	 * registerSigns below or the vanilla sign block entity will not attach to them.
	 */
	public static final DeferredBlock<Block> CLEARVIEW_SIGN = register("clearview_sign", ClearviewSignBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_WALL_SIGN = register("clearview_wall_sign", ClearviewWallSignBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_HANGING_SIGN = register("clearview_hanging_sign", ClearviewHangingSignBlock::new);
	public static final DeferredBlock<Block> CLEARVIEW_WALL_HANGING_SIGN = register("clearview_wall_hanging_sign", ClearviewWallHangingSignBlock::new);
	/**
	 * These two grass blocks are the ones whose colour handlers are hooked up in
	 * BlocksClientSideHandler.
	 */
	public static final DeferredBlock<Block> CLEAR_VIEWGRASS = register("clear_viewgrass", ClearViewgrassBlock::new);
	public static final DeferredBlock<Block> PERSERVERANCEGRASS = register("perserverancegrass", PerserverancegrassBlock::new);
	public static final DeferredBlock<Block> RUINED_BRICK = register("ruined_brick", RuinedBrickBlock::new);
	public static final DeferredBlock<Block> RUINED_BRICK_SLAB = register("ruined_brick_slab", RuinedBrickSlabBlock::new);
	public static final DeferredBlock<Block> RUINED_BRICK_STAIR = register("ruined_brick_stair", RuinedBrickStairBlock::new);
	public static final DeferredBlock<Block> RUINED_BRICK_WALL = register("ruined_brick_wall", RuinedBrickWallBlock::new);
	public static final DeferredBlock<Block> RUINED_BRICK_BUTTON = register("ruined_brick_button", RuinedBrickButtonBlock::new);

	/**
	 * Wraps registerBlock so each field only gives a name and a constructor taking Properties; the
	 * register builds the Properties for that block id and calls the constructor when registration
	 * runs. The generic B lets a field keep a concrete block type, though every field here uses
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only hooks, restricted to the client distribution because they touch rendering
	 * classes such as Sheets that a dedicated server does not load.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to static methods on the two grass block classes, which register their
			// tint handlers on this event.
			ClearViewgrassBlock.blockColorLoad(event);
			PerserverancegrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds the sign and hanging sign wood types to the sign material lookup so the sign
			// renderers can find their textures; both constants come from
			// TiepiesImaginesModWoodTypes.
			Sheets.addWoodType(TiepiesImaginesModWoodTypes.CLEARVIEW_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TiepiesImaginesModWoodTypes.CLEARVIEW_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types only accept blocks in their valid block set, so this appends
	 * the clearview sign blocks, letting placed signs get a block entity that holds their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, CLEARVIEW_SIGN.get(), CLEARVIEW_WALL_SIGN.get());
		// Hanging signs use a separate block entity type, so the hanging and wall hanging blocks
		// go to HANGING_SIGN rather than SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, CLEARVIEW_HANGING_SIGN.get(), CLEARVIEW_WALL_HANGING_SIGN.get());
	}
}
