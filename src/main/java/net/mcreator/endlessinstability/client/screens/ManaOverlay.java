/*
 * Draws a vertical mana bar on the bottom-right of the HUD before the GUI renders, at highest
 * priority. An empty 16×160 background is drawn first. Ten 16×16 segment icons are then layered on
 * top of it, each shown only when its own procedure returns true for the local player. mana10 sits
 * at the bottom and each lower-numbered segment is 16 pixels higher, so the segments tile the
 * 160-pixel column exactly.
 */
package net.mcreator.endlessinstability.client.screens;

import net.mcreator.endlessinstability.procedures.Mana10Procedure;
import net.mcreator.endlessinstability.procedures.Mana1Procedure;
import net.mcreator.endlessinstability.procedures.Mana2Procedure;
import net.mcreator.endlessinstability.procedures.Mana3Procedure;
import net.mcreator.endlessinstability.procedures.Mana4Procedure;
import net.mcreator.endlessinstability.procedures.Mana5Procedure;
import net.mcreator.endlessinstability.procedures.Mana6Procedure;
import net.mcreator.endlessinstability.procedures.Mana7Procedure;
import net.mcreator.endlessinstability.procedures.Mana8Procedure;
import net.mcreator.endlessinstability.procedures.Mana9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ManaOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI dimensions, so the bar keeps its place as the window or GUI scale changes.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (true) {
			// The local client player, handed to each procedure that decides which segments
			// appear.
			Player entity = Minecraft.getInstance().player;
			// The background spans x from w-18 to w-2 and y from h-162 to h-2, leaving a 2-pixel
			// margin at the right and bottom edges. Its UV starts at 0,0 and the region equals the
			// 16×160 texture size, so the whole texture is drawn 1:1. With a 480×270 GUI, for
			// example, the bar covers x 462–478 and y 108–268.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("endless_instability:textures/screens/mana_non_full.png"), w - 18, h - 162, 0, 0, 16, 160, 16, 160);
			if ((Mana10Procedure.execute(entity))) {
				// Segment n is drawn at y = h - 18 - 16 × (10 - n). mana10 therefore fills the
				// bottom cell, at h-18. Segments are drawn after the background, so they cover it.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("endless_instability:textures/screens/mana10.png"), w - 18, h - 18, 0, 0, 16, 16, 16, 16);
			}
			if ((Mana9Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("endless_instability:textures/screens/mana9.png"), w - 18, h - 34, 0, 0, 16, 16, 16, 16);
			}
			if ((Mana8Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("endless_instability:textures/screens/mana8.png"), w - 18, h - 50, 0, 0, 16, 16, 16, 16);
			}
			if ((Mana7Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("endless_instability:textures/screens/mana7.png"), w - 18, h - 66, 0, 0, 16, 16, 16, 16);
			}
			if ((Mana6Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("endless_instability:textures/screens/mana6.png"), w - 18, h - 82, 0, 0, 16, 16, 16, 16);
			}
			if ((Mana5Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("endless_instability:textures/screens/mana5.png"), w - 18, h - 98, 0, 0, 16, 16, 16, 16);
			}
			if ((Mana4Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("endless_instability:textures/screens/mana4.png"), w - 18, h - 114, 0, 0, 16, 16, 16, 16);
			}
			if ((Mana3Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("endless_instability:textures/screens/mana3.png"), w - 18, h - 130, 0, 0, 16, 16, 16, 16);
			}
			if ((Mana2Procedure.execute(entity))) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("endless_instability:textures/screens/mana2.png"), w - 18, h - 146, 0, 0, 16, 16, 16, 16);
			}
			if ((Mana1Procedure.execute(entity))) {
				// For n = 1, the formula gives h - 18 - 144 = h - 162, which lines this segment up
				// with the top edge of the background.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("endless_instability:textures/screens/mana1.png"), w - 18, h - 162, 0, 0, 16, 16, 16, 16);
			}
		}
	}
}
