/*
 * Client screen for CopyMenu. It reuses DopScreen's craft button and background drawing but uses
 * the copy texture.
 */
package net.mcreator.endlessinstability.client.gui;

import net.mcreator.endlessinstability.world.inventory.CopyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopyScreen extends DopScreen<CopyMenu> {
	public CopyScreen(CopyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("endless_instability:textures/screens/copy.png"));
	}
}
