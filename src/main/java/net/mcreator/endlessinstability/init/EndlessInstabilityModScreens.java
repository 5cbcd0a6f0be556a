/*
 * Binds each of four mod menu types to the screen constructor that opens it, on the client only,
 * when the menu screens registration event fires.
 */
package net.mcreator.endlessinstability.init;

import net.mcreator.endlessinstability.client.gui.CopyScreen;
import net.mcreator.endlessinstability.client.gui.DopScreen;
import net.mcreator.endlessinstability.client.gui.PreobScreen;
import net.mcreator.endlessinstability.client.gui.TpScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EndlessInstabilityModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a deferred menu holder, so the menu types must already be registered
		// when this client event runs.
		event.register(EndlessInstabilityModMenus.DOP.get(), DopScreen::new);
		event.register(EndlessInstabilityModMenus.PREOB.get(), PreobScreen::new);
		event.register(EndlessInstabilityModMenus.TP.get(), TpScreen::new);
		event.register(EndlessInstabilityModMenus.COPY.get(), CopyScreen::new);
	}

	/**
	 * Contract for pushing the new state of a named element, tagged with an integer element type,
	 * into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
