/*
 * Base container screen that only draws a background texture behind the menu's slots. The public
 * constructor uses the teleporter texture; subclasses supply another one through the protected
 * constructor.
 */
package net.mcreator.endlessinstability.client.gui;

import net.mcreator.endlessinstability.world.inventory.TpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TpScreen<T extends TpMenu> extends AbstractContainerScreen<T> {
	/**
	 * Chosen once at construction; renderBg draws it on every frame.
	 */
	private final ResourceLocation texture;

	public TpScreen(T container, Inventory inventory, Component text) {
		this(container, inventory, text, ResourceLocation.parse("endless_instability:textures/screens/tp.png"));
	}

	protected TpScreen(T container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, so the file is drawn whole from
		// 0,0 at exactly the screen's image size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
