/*
 * On the client, gives each of the four Luminite armor pieces a fixed armor texture by registering
 * one item extension per piece when the client extensions event fires. Each extension ignores the
 * stack, layer type, layer and original texture passed to it and returns its own parsed location,
 * so the texture never changes with item state. The helmet, chestplate and boots share the
 * layer-one image, while the leggings use layer two.
 */
package net.mcreator.tiepiesmoreores.client.renderer.item;

import net.mcreator.tiepiesmoreores.init.TiepiesImaginesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so this render-side registration is
 * skipped on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LuminiteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension. The item holder's get() runs while the
		// event is handled, so the armor items must be registered before this event fires, or the
		// lookup fails.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tiepies_imagines:textures/models/armor/nethrite_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TiepiesImaginesModItems.LUMINITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tiepies_imagines:textures/models/armor/nethrite_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TiepiesImaginesModItems.LUMINITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer-two image. Editing one path here leaves the
			// other pieces unchanged, since each extension parses and holds its own location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tiepies_imagines:textures/models/armor/nethrite_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TiepiesImaginesModItems.LUMINITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tiepies_imagines:textures/models/armor/nethrite_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TiepiesImaginesModItems.LUMINITE_ARMOR_BOOTS.get());
	}
}
