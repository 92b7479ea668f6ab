// Minecraft 1.21.8 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, Object> {
	/**
	 * Ignores both arguments; Minecraft builds the boat model from the layer.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
	}
}
