/*
 * Client screen for the crate menu. It draws the crate texture as the background, lets the base
 * class draw slots and items, then adds the hovered slot's tooltip last so it sits on top.
 */
package net.calbero.byn.client.gui;

import net.calbero.byn.world.inventory.StandardStorageCrateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StandardStorageCrateScreen extends AbstractContainerScreen<StandardStorageCrateMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("blocksyouneed_luna", "textures/screens/standard_storage_crate.png");

	public StandardStorageCrateScreen(StandardStorageCrateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given equal to the 176 by 166 panel, so the whole image file maps
		// onto the panel at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, at 8,6 from the panel corner, without shadow. Because super is
		// not called, no base labels such as the inventory title appear.
		guiGraphics.drawString(this.font, this.title, 8, 6, 4210752, false);
	}
}
