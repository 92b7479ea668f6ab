/*
 * Attaches a renderer to each clearview boat entity type on the client, each reusing vanilla
 * BoatRenderer with the model layer declared in TiepiesImaginesModModels.
 */
package net.mcreator.tiepiesmoreores.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TiepiesImaginesModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The layer location must have a layer definition registered, otherwise baking the model
        // when the renderer is created fails.
        event.registerEntityRenderer(TiepiesImaginesModEntities.CLEARVIEW_BOAT.get(),
                context -> new BoatRenderer(context, TiepiesImaginesModModels.CLEARVIEW_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(TiepiesImaginesModEntities.CLEARVIEW_CHEST_BOAT.get(),
                context -> new BoatRenderer(context, TiepiesImaginesModModels.CLEARVIEW_CHEST_BOAT_LAYER_LOCATION));
    }
}
