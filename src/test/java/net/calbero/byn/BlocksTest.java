/*
 * Checks the mod's block and item registrations after booting the game with Launcher.start. Each
 * block class source file must match a registered block of exactly that class and, except for
 * liquids, a block item that holds the same block. Single blocks are then probed for explosion
 * resistance, light blocking, flammability, falling, opening only by redstone, axe stripping and
 * furnace burn time. Each test boots its own game, places blocks in the overworld and reads the
 * resulting state back.
 */
package net.calbero.byn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.calbero.byn.block.SpicedSandBlock;
import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.calbero.byn.init.BlocksyouneedLunaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;

public class BlocksTest {
	/**
	 * Resolves a path in the blocksyouneed_luna namespace; every id in these tests goes through
	 * here, so a mistyped id is caught only by the assertions that follow.
	 */
	private static Block block(String id) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("blocksyouneed_luna", id));
	}

	@Test
	public void everyBlockClassIsRegisteredUnderItsIdWithItsBlockItem() throws Exception {
		Launcher.start();
		// The path is relative to the working directory, so the test must run from the project
		// root; listFiles returns null when the folder is missing, and the loop then fails with a
		// NullPointerException.
		File[] sources = new File("src/main/java/net/calbero/byn/block").listFiles(file -> file.getName().endsWith(".java"));
		for (File source : sources) {
			String name = source.getName().replace(".java", "");
			// Derives the id from the class name: drop a trailing Block, put an underscore between
			// a lowercase letter or digit and a capital, and before the last capital of a run that
			// is followed by a lowercase letter, then lowercase it all. SpicedSandBlock becomes
			// SpicedSand, then Spiced_Sand, then spiced_sand; ABCWall would give abc_wall.
			String id = name.replaceAll("Block$", "").replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", "_").toLowerCase();
			Block block = block(id);
			// Compares the exact class name, so a block registered with a subclass or a shared
			// class fails here; the id is the failure message.
			assertEquals("net.calbero.byn.block." + name, block.getClass().getName(), id);
			// Liquid blocks skip the block-item check and get only the class check above.
			if (block instanceof LiquidBlock)
				continue;
			// The cast throws ClassCastException if the item under this id is not a BlockItem.
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("blocksyouneed_luna", id));
			assertSame(block, item.getBlock(), id);
		}
		// Stops the test from passing vacuously if the scan finds few or no source files.
		assertTrue(sources.length > 400);
	}

	@Test
	public void blocksKeepTheirOwnProperties() throws Exception {
		Level level = Launcher.start().server.overworld();
		// The stairs' override stands where its air base block would give no resistance.
		assertEquals(6F, block("diorite_tiles_stairs").getExplosionResistance());
		assertEquals(5.5F, block("achoria_bricks").getExplosionResistance());
		// A light block value of 0 means the window lets all light through, while 15 means the ore
		// blocks it fully.
		assertEquals(0, block("wrought_centre_window").defaultBlockState().getLightBlock(level, BlockPos.containing(0, 0, 0)));
		assertEquals(15, block("aquatrine_sand_ore").defaultBlockState().getLightBlock(level, BlockPos.containing(0, 0, 0)));
		// Null state and position are passed, so the block must answer 20 without reading them.
		assertEquals(20, block("stripped_cherry_fence").getFlammability(null, level, null, Direction.UP));
		// A falling block's codec makes a block of its own class, and the block falls onto what is below.
		assertInstanceOf(SpicedSandBlock.class, ((SpicedSandBlock) block("spiced_sand")).codec().decode(null));
		// The sand starts four blocks above the bricks, and the test expects it to leave y 64 and
		// rest at y 61, directly on the bricks.
		BlockPos ground = new BlockPos(0, 60, 0), placed = new BlockPos(0, 64, 0);
		level.setBlock(ground, block("achoria_bricks").defaultBlockState(), 3);
		level.setBlock(placed, block("spiced_sand").defaultBlockState(), 3);
		// The test expects the whole fall to finish within these two ticks.
		level.tick();
		level.tick();
		assertTrue(level.getBlockState(placed).isAir());
		assertSame(block("spiced_sand"), level.getBlockState(ground.above()).getBlock());
	}

	@Test
	public void labratAntidoorOpensOnlyByRedstone() throws Exception {
		Launcher game = Launcher.start();
		Level level = game.server.overworld();
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, block("labrat_antidoor").defaultBlockState(), 3);
		// Using the door with the test player must leave it closed; only the signal of 15 set next
		// opens it.
		game.player.useItemOn(pos, Direction.NORTH);
		assertFalse(level.getBlockState(pos).getValue(DoorBlock.OPEN));
		level.setSignal(pos, 15);
		assertTrue(level.getBlockState(pos).getValue(DoorBlock.OPEN));
	}

	@Test
	public void axeStripsWaxedWeatheredCopperAndAHandDoesNot() throws Exception {
		Launcher game = Launcher.start();
		Level level = game.server.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Maps each waxed block id to the unwaxed block the axe should turn it into; each round
		// overwrites the previous block at the one shared position.
		Map<String, DeferredBlock<Block>> unwaxed = Map.of("waxed_weathered_copper_boilerplate", BlocksyouneedLunaModBlocks.WEATHERED_COPPER_BOILERPLATE,
				"waxed_weathered_copper_foil", BlocksyouneedLunaModBlocks.WEATHERED_COPPER_FOIL, "waxed_weathered_copper_wool", BlocksyouneedLunaModBlocks.WEATHERED_COPPER_WOOL);
		for (Map.Entry<String, DeferredBlock<Block>> entry : unwaxed.entrySet()) {
			level.setBlock(pos, block(entry.getKey()).defaultBlockState(), 3);
			// Uses the block with an empty hand first, to show it stays waxed without a tool.
			game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			game.player.useItemOn(pos, Direction.UP);
			assertSame(block(entry.getKey()), level.getBlockState(pos).getBlock());
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_AXE));
			game.player.useItemOn(pos, Direction.UP);
			assertSame(entry.getValue().get(), level.getBlockState(pos).getBlock());
			// Guards against the waxed id resolving to the unwaxed block itself, which would let
			// the previous assertion pass trivially.
			assertNotSame(block(entry.getKey()), entry.getValue().get());
		}
	}

	@Test
	public void itemsAreRegisteredAndCokeBurnsFor3200Ticks() throws Exception {
		Launcher.start();
		for (String id : new String[] {"raw_rough_iron", "rough_iron_ingot", "invisible_ink", "aquatrine", "coke"})
			assertTrue(BuiltInRegistries.ITEM.keySet().contains(ResourceLocation.fromNamespaceAndPath("blocksyouneed_luna", id)), id);
		// Coke must burn for 3200 ticks, twice as long as the 1600 asserted for vanilla coal on
		// the next line.
		assertEquals(3200, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(BlocksyouneedLunaModItems.COKE.get())));
		assertEquals(1600, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(Items.COAL)));
	}
}
