// Stand-in for Minecraft's ServerPlayer: a player on the server, who opens menus.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/**
	 * Opens the provider's menu; the integrated client then builds its screen for the menu's type.
	 */
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerMenu.containerId, provider.getDisplayName());
	}
}
