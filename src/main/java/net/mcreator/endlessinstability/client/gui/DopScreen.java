/*
 * Client screen that adds a single craft button to TpScreen's textured background. Subclasses pass
 * their own texture through the protected constructor.
 */
package net.mcreator.endlessinstability.client.gui;

import net.mcreator.endlessinstability.world.inventory.TpMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DopScreen<T extends TpMenu> extends TpScreen<T> {
	public DopScreen(T container, Inventory inventory, Component text) {
		this(container, inventory, text, ResourceLocation.parse("endless_instability:textures/screens/dop.png"));
	}

	protected DopScreen(T container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text, texture);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.endless_instability.button_craft"), e -> {
			// Sends button id 0 to the server, where the open menu's clickMenuButton runs the
			// matching procedure.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 61, this.topPos + 60, 51, 20).build());
	}
}
