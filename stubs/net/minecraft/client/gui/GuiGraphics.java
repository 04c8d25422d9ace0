// Stand-in for Minecraft's GuiGraphics: records each texture and text it draws, and whether each texture was blended;
// a texture the resources lack fails.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();
	public final List<Boolean> drawnBlended = new ArrayList<>();
	public final List<String> drawnText = new ArrayList<>();
	private final int width, height;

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

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
		return x + text.getString().length() * 6;
	}

	/**
	 * Draws the stack's tooltip: here its hover name.
	 */
	public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
		drawnText.add(stack.getHoverName().getString());
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawnTextures.add(texture);
		drawnBlended.add(RenderSystem.isBlendEnabled());
	}
}
