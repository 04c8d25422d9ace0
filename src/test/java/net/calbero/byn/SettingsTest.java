/*
 * Checks the world-wide settings kept in MapVariables and the modCFG command that edits them. The
 * first login applies the defaults once and greets the player, and set, query, presets and help
 * each change values and send messages. Unknown words must change nothing, and values must come
 * back after a save and reload. Each test reads the settings back with MapVariables.get on the
 * overworld.
 */
package net.calbero.byn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.calbero.byn.network.BlocksyouneedLunaModVariables.MapVariables;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.Launcher;

public class SettingsTest {
	/**
	 * Returns the newest message and throws IndexOutOfBoundsException if the list is empty.
	 */
	private static String last(List<String> messages) {
		return messages.get(messages.size() - 1);
	}

	@Test
	public void firstLoginAppliesTheDefaultsOnceAndGreetsEveryone() throws Exception {
		Launcher game = Launcher.start();
		MapVariables settings = MapVariables.get(game.server.overworld());
		// defautConfigImplemented must already be set after the first login, along with the
		// default values.
		assertTrue(settings.defautConfigImplemented && settings.spawnTarLakes && settings.renewableJade);
		assertEquals(1.0, settings.photovoltPowerMultiplier);
		assertTrue(last(game.player.shownMessages).startsWith("Thank you for installing"));
		// The multiplier is changed before a second player joins; if joining applied the defaults
		// again, it would drop back to 1.0.
		game.command("modCFG photovoltPowerMultiplier set 3");
		ServerPlayer second = new ServerPlayer(game.server.overworld(), "Second");
		game.server.getPlayerList().placeNewPlayer(second);
		assertEquals(3.0, settings.photovoltPowerMultiplier);
		// Only the first login greets; the second player gets no messages.
		assertTrue(second.shownMessages.isEmpty());
	}

	@Test
	public void commandSetsQueriesAndAppliesPresets() throws Exception {
		Launcher game = Launcher.start();
		ServerPlayer other = new ServerPlayer(game.server.overworld(), "Other");
		game.server.getPlayerList().placeNewPlayer(other);
		game.command("modCFG photovoltPowerMultiplier set 2.5");
		assertEquals(2.5, MapVariables.get(game.server.overworld()).photovoltPowerMultiplier);
		// The section-sign codes are Minecraft formatting: l for bold and 2 for dark green, while
		// false below shows in dark red, code 4.
		assertEquals("photovoltPowerMultiplier is now set to: \u00a7l\u00a722.5", last(game.player.shownMessages));
		game.command("modCFG renewableJade query");
		assertEquals("renewableJade is: \u00a7l\u00a72true", last(game.player.shownMessages));
		game.command("modCFG presets none");
		assertEquals(1.0, MapVariables.get(game.server.overworld()).photovoltPowerMultiplier);
		// Applying a preset also messages other players, and the other player's last message names
		// the None preset.
		assertTrue(last(other.shownMessages).contains("None"));
		game.command("modCFG renewableJade query");
		assertEquals("renewableJade is: \u00a7l\u00a74false", last(game.player.shownMessages));
		game.command("modCFG help");
		assertTrue(last(game.player.shownMessages).startsWith("ModCFG exists"));
	}

	@Test
	public void unknownWordGivesAnErrorAndChangesNothing() throws Exception {
		Launcher game = Launcher.start();
		// Both commands fail to parse, because nonsense is not a preset and lots is not a number,
		// so neither changes any setting.
		game.command("modCFG presets nonsense");
		game.command("modCFG photovoltPowerMultiplier set lots");
		assertTrue(last(game.player.shownMessages).contains("Unknown or incomplete command"));
		assertTrue(MapVariables.get(game.server.overworld()).renewableJade);
		assertEquals(1.0, MapVariables.get(game.server.overworld()).photovoltPowerMultiplier);
	}

	@Test
	public void settingsComeBackAfterTheWorldIsSavedAndLoaded() throws Exception {
		Launcher game = Launcher.start();
		game.command("modCFG presets none");
		game.command("modCFG photovoltPowerMultiplier set 0.5");
		// Starting from the saved data reloads the same world, so the preset and multiplier must
		// come back.
		Launcher loaded = Launcher.start(game.server.saveAll());
		MapVariables settings = MapVariables.get(loaded.server.overworld());
		assertEquals(0.5, settings.photovoltPowerMultiplier);
		assertFalse(settings.renewableJade || settings.spawnTarLakes);
		assertTrue(settings.defautConfigImplemented);
		// The reloaded player gets no greeting because the defaults were already marked as
		// applied.
		assertTrue(loaded.player.shownMessages.isEmpty());
	}
}
