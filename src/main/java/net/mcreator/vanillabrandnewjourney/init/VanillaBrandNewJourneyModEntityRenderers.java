/*
 * Registers client renderers for the mod's entities; here the single staff projectile type is
 * drawn by vanilla's ThrownItemRenderer.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VanillaBrandNewJourneyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so the
		// entity must supply the item to show.
		event.registerEntityRenderer(VanillaBrandNewJourneyModEntities.SONIC_BOOM_ATTATCK_STAFF.get(), ThrownItemRenderer::new);
	}
}
