/*
 * Client hook that, before the GUI is drawn each frame, checks InWheatSandDisplayProcedure for the
 * local player. When the check passes, it stretches one texture over the whole scaled GUI area, w
 * by h.
 */
package net.calbero.byn.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.calbero.byn.procedures.InWheatSandDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Covers the whole screen with the wheat sand texture, blended over it, while the player's eyes are
 * in wheat sand.
 */
@EventBusSubscriber({Dist.CLIENT})
public class WheatSandOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The player is null when no world is loaded, so the check and the drawing are skipped
		// then.
		if (entity != null && InWheatSandDisplayProcedure.execute(entity.level(), entity)) {
			// Depth test and depth writes are turned off so the quad is neither hidden nor hides
			// GUI drawn after it. Blending lets the texture's alpha show the world through.
			RenderSystem.enableBlend();
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			event.getGuiGraphics().blit(ResourceLocation.fromNamespaceAndPath("blocksyouneed_luna", "textures/screens/wheat_sand_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			// Restores the default state, in reverse order, for the rest of the GUI.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
		}
	}
}
