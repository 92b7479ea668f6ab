/*
 * Declares the model layer ids used by the clearview boat renderers and, on the client, supplies
 * the vanilla boat and chest boat mesh definitions for those ids.
 */
package net.mcreator.tiepiesmoreores.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TiepiesImaginesModModels {
	/**
	 * A layer id pairs a resource location with the layer name main; the renderers look up the
	 * baked model by this exact pair.
	 */
	public static final ModelLayerLocation CLEARVIEW_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("tiepies_imagines:boat/clearview_boat"), "main");
	public static final ModelLayerLocation CLEARVIEW_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("tiepies_imagines:chest_boat/clearview_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(CLEARVIEW_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest variant uses the chest boat mesh, which adds the chest parts; swapping these
		// two lines would draw a chest on the plain boat.
		event.registerLayerDefinition(CLEARVIEW_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
