/*
 * Makes dispensers place the clearview boat and chest boat entities when fired with the matching
 * items, set up once during common setup.
 */
package net.mcreator.tiepiesmoreores.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TiepiesImaginesModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // registerBehavior writes a shared map that is not thread-safe while common setup runs in
        // parallel, so the work is queued to run on the main thread afterwards.
        event.enqueueWork(() -> {
            DispenserBlock.registerBehavior(TiepiesImaginesModItems.CLEARVIEW_BOAT.get(), new BoatDispenseItemBehavior(TiepiesImaginesModEntities.CLEARVIEW_BOAT.get()));
            DispenserBlock.registerBehavior(TiepiesImaginesModItems.CLEARVIEW_CHEST_BOAT.get(), new BoatDispenseItemBehavior(TiepiesImaginesModEntities.CLEARVIEW_CHEST_BOAT.get()));
        });
    }
}
