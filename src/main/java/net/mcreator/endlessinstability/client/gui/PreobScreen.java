/*
 * Client screen for PreobMenu. It draws the preob texture and keeps DopScreen's craft button,
 * which triggers PreobMenu's own procedure.
 */
package net.mcreator.endlessinstability.client.gui;

import net.mcreator.endlessinstability.world.inventory.PreobMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PreobScreen extends DopScreen<PreobMenu> {
	public PreobScreen(PreobMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("endless_instability:textures/screens/preob.png"));
	}
}
