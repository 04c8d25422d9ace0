/*
 * Exercises the mod's gameplay procedures in a booted game. The book of need cycles tips per
 * player, the solar panel charges the energy storage below it, the gunpowder barrel explodes under
 * redstone, aquatrine ore drops gems, repulsion fluid acts on entities, and wheat sand draws a
 * screen overlay. Several tests switch settings with modCFG commands partway through and check
 * that behaviour changes. Results are read back from the messages a player was shown and the
 * textures a GuiGraphics recorded.
 */
package net.calbero.byn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.calbero.byn.init.BlocksyouneedLunaModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.energy.EnergyStorage;

public class ProceduresTest {
	/**
	 * Puts a fresh book of need in the main hand and uses it. It returns the first message that
	 * use showed, or null if it showed none; counting the messages first lets it skip login
	 * messages and earlier tips.
	 */
	private static String useBook(ServerPlayer player) {
		int shown = player.shownMessages.size();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BlocksyouneedLunaModItems.BOOK_OF_NEED.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.shownMessages.size() == shown ? null : player.shownMessages.get(shown);
	}

	@Test
	public void bookOfNeedShowsEachPlayerTheNextTipAndWrapsAround() throws Exception {
		Launcher game = Launcher.start();
		// This second player is never added to the player list, yet gets its own counter that
		// starts at tip 1.
		ServerPlayer other = new ServerPlayer(game.server.overworld(), "Other");
		assertTrue(useBook(game.player).startsWith("Tip #1:"));
		assertTrue(useBook(game.player).startsWith("Tip #2:"));
		assertTrue(useBook(other).startsWith("Tip #1:"));
		// Tips 3 to 29 follow in order, so a cycle holds 29 tips; the next use shows nothing, and
		// the one after that starts again at tip 1.
		for (int tip = 3; tip <= 29; tip++)
			assertTrue(useBook(game.player).startsWith("Tip #" + tip + ":"));
		assertEquals(null, useBook(game.player));
		assertTrue(useBook(game.player).startsWith("Tip #1:"));
		// After a save and reload the main player continues at tip 2, so each player's place in
		// the cycle is saved with the world.
		assertTrue(useBook(Launcher.start(game.server.saveAll()).player).startsWith("Tip #2:"));
	}

	@Test
	public void solarPanelFeedsTheStorageBelowByDayAsTheSettingsSay() throws Exception {
		Launcher game = Launcher.start();
		ServerLevel level = game.server.overworld();
		BlockPos panel = new BlockPos(0, 70, 0);
		// The capacity of 1,000,000 is far above what these few ticks add, so a full battery never
		// hides a missing feed.
		EnergyStorage battery = new EnergyStorage(1_000_000);
		level.setCapability(Capabilities.EnergyStorage.BLOCK, panel.below(), battery);
		level.setBlock(panel, BlocksyouneedLunaModBlocks.SOLAR_PANEL.get().defaultBlockState(), 3);
		game.command("modCFG photovoltPowerMultiplier set 2");
		level.tick();
		// With the multiplier at 2, one daytime tick adds 100, which is 50 per tick times 2.
		assertEquals(100, battery.getEnergyStored());
		level.getLevelData().setRaining(true);
		level.tick();
		// While the defaults are on, rain stops the feed.
		assertEquals(100, battery.getEnergyStored());
		game.command("modCFG presets none");
		level.tick();
		// After presets none the panel adds 50 although it is still raining, so that preset turns
		// off the rain stop and puts the multiplier back to 1.
		assertEquals(150, battery.getEnergyStored());
		level.setDayTime(13000);
		level.tick();
		// A day time of 13000 counts as night here, so nothing is added.
		assertEquals(150, battery.getEnergyStored());
	}

	@Test
	public void poweredGunpowderBarrelExplodesOnlyWhileItsSettingIsOn() throws Exception {
		Launcher game = Launcher.start();
		ServerLevel level = game.server.overworld();
		// Three barrels 40 blocks apart, so that one blast cannot reach another: one powered under
		// the defaults, one powered after presets none, and one never powered.
		BlockPos barrel = new BlockPos(0, 64, 0), off = new BlockPos(40, 64, 0), unpowered = new BlockPos(80, 64, 0);
		for (BlockPos pos : List.of(barrel, off, unpowered)) {
			level.setBlock(pos, BlocksyouneedLunaModBlocks.GUNPOWDER_BARREL.get().defaultBlockState(), 3);
			level.setBlock(pos.above(), BlocksyouneedLunaModBlocks.ACHORIA_BRICKS.get().defaultBlockState(), 3);
		}
		// Placing bricks under the third barrel changes a neighbour without giving a signal; the
		// barrel must still be there afterwards.
		level.setBlock(unpowered.below(), BlocksyouneedLunaModBlocks.ACHORIA_BRICKS.get().defaultBlockState(), 3);
		assertSame(BlocksyouneedLunaModBlocks.GUNPOWDER_BARREL.get(), level.getBlockState(unpowered).getBlock());
		level.setSignal(barrel, 15);
		// The explosion must remove both the barrel and the bricks on top of it.
		assertTrue(level.getBlockState(barrel).isAir() && level.getBlockState(barrel.above()).isAir());
		game.command("modCFG presets none");
		level.setSignal(off, 15);
		assertSame(BlocksyouneedLunaModBlocks.GUNPOWDER_BARREL.get(), level.getBlockState(off).getBlock());
		assertSame(BlocksyouneedLunaModBlocks.ACHORIA_BRICKS.get(), level.getBlockState(off.above()).getBlock());
	}

	@Test
	public void aquatrineOreDropsOnlyAquatrineInOnesTwosOrFoursOnAboutOneBreakInTwentyWhileTheDropIsOn() throws Exception {
		Launcher game = Launcher.start();
		ServerLevel level = game.server.overworld();
		BlockPos ore = new BlockPos(0, 64, 0);
		int dropping = 0;
		// The first 2000 breaks run under the defaults and alternate sand and sandstone ore; the
		// last 100 run after presets none and must drop nothing.
		for (int i = 0; i < 2100; i++) {
			if (i == 2000)
				game.command("modCFG presets none");
			// New drops are taken as the entities that appear at the end of the list after this
			// count.
			int before = level.getEntities().size();
			level.setBlock(ore, (i % 2 == 0 ? BlocksyouneedLunaModBlocks.AQUATRINE_SAND_ORE : BlocksyouneedLunaModBlocks.AQUATRINE_SANDSTONE_ORE).get().defaultBlockState(), 3);
			game.player.destroyBlock(ore);
			List<?> drops = level.getEntities().subList(before, level.getEntities().size());
			// A break gives either no item entities or exactly 1, 2 or 4 of them; 3 fails.
			assertTrue(Set.of(0, 1, 2, 4).contains(drops.size()));
			for (Object drop : drops)
				assertSame(BlocksyouneedLunaModItems.AQUATRINE.get(), ((ItemEntity) drop).getItem().getItem());
			if (i >= 2000)
				assertEquals(0, drops.size());
			// Counts breaks that dropped anything, whatever the number of entities.
			dropping += drops.isEmpty() ? 0 : 1;
		}
		// 5% of 2000 breaks is 100; these bounds lie more than five standard deviations away.
		assertTrue(dropping > 50 && dropping < 150, dropping + " of 2000 breaks dropped aquatrine");
	}

	@Test
	public void repulsionFluidGivesJumpBoostAndNegatesTheFall() throws Exception {
		ServerLevel level = Launcher.start().server.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, BlocksyouneedLunaModBlocks.REPULSION_FLUID.get().defaultBlockState(), 3);
		// The entity starts with a fall distance of 10; one tick in the fluid must reset it to 0
		// and give Jump Boost with amplifier 4, which is level V.
		LivingEntity entity = new LivingEntity(level);
		entity.setPos(0.5, 64, 0.5);
		entity.fallDistance = 10;
		level.addFreshEntity(entity);
		level.tick();
		assertEquals(4, entity.getEffect(MobEffects.JUMP).getAmplifier());
		assertEquals(0, entity.fallDistance);
	}

	@Test
	public void wheatSandOverlayDrawsOnlyWithTheEyesInWheatSand() throws Exception {
		Launcher game = Launcher.start();
		// The player stands at y 64 with the eyes in the block at y 65, so the overlay may appear
		// only once wheat sand fills that block.
		game.player.setPos(0.5, 64, 0.5);
		// Posts the pre-render GUI event so the mod's listeners can draw, then reads what the
		// GuiGraphics recorded.
		GuiGraphics graphics = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics();
		assertTrue(graphics.drawnTextures.isEmpty());
		game.server.overworld().setBlock(new BlockPos(0, 65, 0), BlocksyouneedLunaModBlocks.WHEAT_SAND.get().defaultBlockState(), 3);
		graphics = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics();
		assertEquals("blocksyouneed_luna:textures/screens/wheat_sand_overlay.png", graphics.drawnTextures.get(0).toString());
		// The overlay must be drawn with blending on.
		assertTrue(graphics.drawnBlended.get(0));
	}
}
