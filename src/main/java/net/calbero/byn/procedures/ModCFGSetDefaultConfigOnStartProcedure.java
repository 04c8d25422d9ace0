/*
 * On each player login, applies the mod's default settings to the world's map variables once.
 * While the defautConfigImplemented flag is still false, it sets every listed toggle to true and
 * photovoltPowerMultiplier to 1, raises the flag, calls markSyncDirty and broadcasts a welcome
 * message to all players. Later logins find the flag true and change nothing, so values edited
 * afterwards are kept.
 */
package net.calbero.byn.procedures;

import javax.annotation.Nullable;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ModCFGSetDefaultConfigOnStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logging-in player's own level supplies the map variables; the event is passed along
		// but execute never reads it.
		execute(event, event.getEntity().level());
	}

	/**
	 * Entry point for callers that have no event; it runs the same guarded defaults check with a
	 * null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		
		// Guard for the whole block: once the defaults have been applied in this world it is
		// skipped, so a flag set to false after the first login stays false on every later login.
		if (!(BlocksyouneedLunaModVariables.MapVariables.get(world).defautConfigImplemented)) {
			BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier = 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltLimitedByWeather = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).antiblockDoRandomMovement = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).doWheatSandSinking = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).doAntishardBlockSwapping = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).canGunpowderBarrelDetonate = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).canGunpowderBarrelLure = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).canCarrotBarrelLure = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).spawnPrismarineDeltas = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).spawnSpiceBlooms = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).spawnTarLakes = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).spawnPrismarineLayers = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).doRareAquatrineDrop = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableAsphalt = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableSunstone = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableMoonstone = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewablePrismarine = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableGlance = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableRegalith = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableSootyRegalith = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableSodalite = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableShale = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableScorchstone = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableCryingObsidian = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).doCopperIlluminaConversion = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableCalcite = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableJade = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).renewableDarkenedJade = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).doLabratConversion = true;
			// Setting the guard flag here makes the next call skip this block; without it the
			// defaults would be rewritten and the message repeated on every login.
			BlocksyouneedLunaModVariables.MapVariables.get(world).defautConfigImplemented = true;
			BlocksyouneedLunaModVariables.MapVariables.get(world).markSyncDirty();
			// The broadcast happens only on a ServerLevel; on any other level the values are still
			// set but no message is sent.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Thank you for installing \u00a7e\u00a7lBlocks You Need! \u00a7rBYN's default configuration has been implemented, use the \u00a7d\u00a7l/modCFG\u00a7r command to configure the mod. This message will only trigger \u00a7oonce! "),
						false);
		}
	}
}
