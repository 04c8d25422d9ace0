/*
 * Checks the standard storage crate. Using it opens a menu of 27 crate slots plus the player's 36,
 * which stays valid only while the player is near, and the client screen draws its background,
 * title and a hovered item's tooltip. The crate's contents are saved with the level, drop as item
 * entities when it breaks, and move between crate and player by shift-click. Each test starts from
 * gameWithCrate, which boots a game, places one crate at CRATE and stands the player close by.
 */
package net.calbero.byn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.calbero.byn.block.entity.StandardStorageCrateBlockEntity;
import net.calbero.byn.client.gui.StandardStorageCrateScreen;
import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.calbero.byn.init.BlocksyouneedLunaModItems;
import net.calbero.byn.world.inventory.StandardStorageCrateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;

public class StorageCrateTest {
	/**
	 * Shared by all tests; each one boots a fresh game through gameWithCrate, so this is the only
	 * crate in its world.
	 */
	private static final BlockPos CRATE = new BlockPos(0, 64, 0);

	private static Launcher gameWithCrate() throws Exception {
		Launcher game = Launcher.start();
		// The player stands two blocks from the crate along z, close enough to use it and for
		// stillValid to hold.
		game.player.setPos(0.5, 65, 2.5);
		game.server.overworld().setBlock(CRATE, BlocksyouneedLunaModBlocks.STANDARD_STORAGE_CRATE.get().defaultBlockState(), 3);
		return game;
	}

	@Test
	public void usingTheCrateOpensItsMenuAndTheClientDrawsItsScreen() throws Exception {
		Launcher game = gameWithCrate();
		game.player.useItemOn(CRATE, Direction.UP);
		StandardStorageCrateMenu menu = assertInstanceOf(StandardStorageCrateMenu.class, game.player.containerMenu);
		// 27 crate slots, then 27 main inventory and 9 hotbar slots of the player.
		assertEquals(27 + 36, menu.slots.size());
		assertTrue(menu.stillValid(game.player));
		// Moving 40 blocks away must make the menu invalid.
		game.player.setPos(40, 65, 0);
		assertFalse(menu.stillValid(game.player));
		StandardStorageCrateScreen screen = assertInstanceOf(StandardStorageCrateScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics(427, 240);
		screen.render(graphics, 0, 0, 0);
		assertEquals("blocksyouneed_luna:textures/screens/standard_storage_crate.png", graphics.drawnTextures.get(0).toString());
		assertEquals(List.of("standard_storage_crate"), graphics.drawnText);
		// The screen is centred at (125, 37) and the first hotbar slot is at (8, 142) in it.
		game.player.getInventory().setItem(0, new ItemStack(BlocksyouneedLunaModItems.COKE.get(), 3));
		// The mouse is 4 pixels inside the first hotbar slot, at x 137 and y 183, so the coke
		// stack's tooltip is drawn after the title.
		screen.render(graphics = new GuiGraphics(427, 240), 125 + 8 + 4, 37 + 142 + 4, 0);
		// The tooltip is recorded as the item id.
		assertEquals(List.of("standard_storage_crate", "blocksyouneed_luna:coke"), graphics.drawnText);
	}

	@Test
	public void crateContentsAreSavedWithTheLevel() throws Exception {
		Launcher game = gameWithCrate();
		((StandardStorageCrateBlockEntity) game.server.overworld().getBlockEntity(CRATE)).setItem(4, new ItemStack(BlocksyouneedLunaModItems.COKE.get(), 12));
		Launcher loaded = Launcher.start(game.server.saveAll());
		ItemStack stack = ((StandardStorageCrateBlockEntity) loaded.server.overworld().getBlockEntity(CRATE)).getItem(4);
		assertSame(BlocksyouneedLunaModItems.COKE.get(), stack.getItem());
		assertEquals(12, stack.getCount());
	}

	@Test
	public void breakingTheCrateDropsWhatItHolds() throws Exception {
		Launcher game = gameWithCrate();
		ServerLevel level = game.server.overworld();
		StandardStorageCrateBlockEntity crate = (StandardStorageCrateBlockEntity) level.getBlockEntity(CRATE);
		crate.setItem(3, new ItemStack(BlocksyouneedLunaModItems.COKE.get(), 12));
		crate.setItem(20, new ItemStack(BlocksyouneedLunaModItems.AQUATRINE.get(), 5));
		game.player.destroyBlock(CRATE);
		// Breaking the crate must also remove its block entity.
		assertNull(level.getBlockEntity(CRATE));
		List<ItemStack> drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem()).toList();
		assertEquals(2, drops.size());
		// The drops must come out in slot order, so slot 3's coke comes before slot 20's
		// aquatrine.
		assertSame(BlocksyouneedLunaModItems.COKE.get(), drops.get(0).getItem());
		assertEquals(12, drops.get(0).getCount());
		assertSame(BlocksyouneedLunaModItems.AQUATRINE.get(), drops.get(1).getItem());
		assertEquals(5, drops.get(1).getCount());
	}

	@Test
	public void shiftClickMovesStacksBetweenCrateAndPlayer() throws Exception {
		Launcher game = gameWithCrate();
		StandardStorageCrateBlockEntity crate = (StandardStorageCrateBlockEntity) game.server.overworld().getBlockEntity(CRATE);
		crate.setItem(0, new ItemStack(BlocksyouneedLunaModItems.AQUATRINE.get(), 5));
		game.player.useItemOn(CRATE, Direction.UP);
		StandardStorageCrateMenu menu = (StandardStorageCrateMenu) game.player.containerMenu;
		// Shift-clicking crate slot 0 must move the whole stack to player inventory index 8, the
		// last hotbar slot.
		menu.quickMoveStack(game.player, 0);
		assertTrue(crate.getItem(0).isEmpty());
		assertEquals(5, game.player.getInventory().getItem(8).getCount());
		// Menu index 27 + 27 + 8 = 62 is that same hotbar slot, after the crate's 27 and the main
		// inventory's 27; shift-clicking it returns the stack to crate slot 0.
		menu.quickMoveStack(game.player, 27 + 27 + 8);
		assertEquals(5, crate.getItem(0).getCount());
		assertTrue(game.player.getInventory().getItem(8).isEmpty());
	}
}
