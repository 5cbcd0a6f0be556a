// Stand-in for Minecraft's GuiGraphics: records each textured draw instead of rendering it.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	private final int width;
	private final int height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/**
	 * Records only the texture and position; the game draws the region.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(atlas, x, y));
	}
}
