/*
 * Binds renderer factories to the mod's entity types when the client fires the register-renderers
 * event. The thrown CHC entity uses the stock thrown-item renderer, which draws it as its item
 * sprite, and the warden seeker uses the custom animated renderer. Entity types are already
 * registered when this event fires, so get() resolves.
 */
package net.mcreator.endlessinstability.init;

import net.mcreator.endlessinstability.client.renderer.WardenseekerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndlessInstabilityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera.
		event.registerEntityRenderer(EndlessInstabilityModEntities.CHC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndlessInstabilityModEntities.WARDENSEEKER.get(), WardenseekerRenderer::new);
	}
}
