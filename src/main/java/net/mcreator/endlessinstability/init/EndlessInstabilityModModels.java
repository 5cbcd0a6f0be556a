/*
 * Registers the seeker model's layer definition under its layer location, on the client only, so
 * that entity renderers can bake the model from that layer when they are built.
 */
package net.mcreator.endlessinstability.init;

import net.mcreator.endlessinstability.client.model.Modelwarden_seeker_1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EndlessInstabilityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwarden_seeker_1.LAYER_LOCATION, Modelwarden_seeker_1::createBodyLayer);
	}
}
