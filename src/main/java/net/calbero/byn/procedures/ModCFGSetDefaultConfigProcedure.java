/*
 * Resets the world's map variables to the mod's default preset on every call, with no guard. Every
 * listed toggle becomes true, photovoltPowerMultiplier becomes 1 and defautConfigImplemented is
 * raised, then markSyncDirty is called and all players on the server are told the preset was
 * applied. The field list matches the one-time login defaults, so both paths leave the same
 * values.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ModCFGSetDefaultConfigProcedure {
	/**
	 * Works whether or not defaults were applied before; calling it twice gives the same values
	 * but broadcasts the message twice.
	 */
	public static void execute(LevelAccessor world) {
		
			// Overwrites any edited value, so a multiplier that was changed to some other number
			// goes back to 1 here.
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
			// Raising the guard flag here as well stops the login procedure's one-time defaults
			// and welcome message from running afterwards in this world.
			BlocksyouneedLunaModVariables.MapVariables.get(world).defautConfigImplemented = true;
			// Called once, after every write, so this single call covers the full set of changes.
			BlocksyouneedLunaModVariables.MapVariables.get(world).markSyncDirty();
			// Only a ServerLevel can broadcast; on another level the fields are still reset but no
			// one is told.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
						"Blocks You Need has now been set to the \u00a7l\u00a7dDefault \u00a7rPreset! Everything is now set to \u00a7l\u00a72True\u00a7r!"),
						false);
		
	}
}
