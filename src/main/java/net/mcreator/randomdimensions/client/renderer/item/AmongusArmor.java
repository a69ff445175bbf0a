/*
 * Client-side registration that gives the four armor items fixed texture images. When the
 * client-extensions event fires, one anonymous extension is registered per item, and its texture
 * lookup returns a location parsed when that extension was built.
 */
package net.mcreator.randomdimensions.client.renderer.item;

import net.mcreator.randomdimensions.init.RandomDimensionsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, so these rendering hooks are not loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmongusArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so each render call reuses the same
			// location instead of parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_dimensions:textures/models/armor/amoongus_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				// The stack, layer type, layer and original texture are all ignored, so this piece
				// always renders with this one image.
				return armorTexture;
			}
		}, RandomDimensionsModItems.AMONGUS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_dimensions:textures/models/armor/amoongus_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, RandomDimensionsModItems.AMONGUS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that points at layer 2; the helmet, chestplate and
			// boots all use layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_dimensions:textures/models/armor/amoongus_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, RandomDimensionsModItems.AMONGUS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("random_dimensions:textures/models/armor/amoongus_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, RandomDimensionsModItems.AMONGUS_BOOTS.get());
	}
}
