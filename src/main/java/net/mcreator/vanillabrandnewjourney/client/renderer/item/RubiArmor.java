/*
 * Sets the armor texture for each of the four RUBI_ armor items on the client. When the client
 * extensions registration event fires, the handler attaches one anonymous IClientItemExtensions
 * per item, and each one holds a fixed texture identifier. Helmet, chestplate and boots point at
 * the layer 1 sheet, while leggings point at the layer 2 sheet. The handler resolves the deferred
 * items with get(), so the items must already be registered when this event fires.
 */
package net.mcreator.vanillabrandnewjourney.client.renderer.item;

import net.mcreator.vanillabrandnewjourney.init.VanillaBrandNewJourneyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RubiArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once per extension instance, so every render call returns
			// the same Identifier object.
			private final Identifier armorTexture = Identifier.parse("vanilla__brand_new_journey:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return this.armorTexture;
			}
		}, VanillaBrandNewJourneyModItems.RUBI_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("vanilla__brand_new_journey:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return this.armorTexture;
			}
		}, VanillaBrandNewJourneyModItems.RUBI_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer 2 sheet; the other three pieces share layer 1.
			private final Identifier armorTexture = Identifier.parse("vanilla__brand_new_journey:textures/models/armor/ruby_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return this.armorTexture;
			}
		}, VanillaBrandNewJourneyModItems.RUBI_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("vanilla__brand_new_journey:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return this.armorTexture;
			}
		}, VanillaBrandNewJourneyModItems.RUBI_BOOTS.get());
	}
}
