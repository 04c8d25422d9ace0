/*
 * Applies the preset that turns every boolean feature switch in the per-world map variables off,
 * resets the solar output multiplier and announces the change to all players. All thirty writes go
 * to the object from MapVariables.get(world), and the sync call comes only after the last of them.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ModCFGSetNoneConfigProcedure {
	public static void execute(LevelAccessor world) {
		// The multiplier is set to the neutral 1.0 rather than to zero, so solar panels keep their
		// base output under this preset, e.g. 50 per call for the basic panel.
		BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltPowerMultiplier = 1.0;
		BlocksyouneedLunaModVariables.MapVariables.get(world).photovoltLimitedByWeather = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).antiblockDoRandomMovement = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).doWheatSandSinking = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).doAntishardBlockSwapping = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).canGunpowderBarrelDetonate = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).canGunpowderBarrelLure = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).canCarrotBarrelLure = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).spawnPrismarineDeltas = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).spawnSpiceBlooms = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).spawnTarLakes = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).spawnPrismarineLayers = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).doRareAquatrineDrop = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableAsphalt = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableSunstone = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableMoonstone = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewablePrismarine = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableGlance = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableRegalith = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableSootyRegalith = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableSodalite = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableShale = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableScorchstone = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableCryingObsidian = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).doCopperIlluminaConversion = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableCalcite = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableJade = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).renewableDarkenedJade = false;
		BlocksyouneedLunaModVariables.MapVariables.get(world).doLabratConversion = false;
		// This is the only boolean that this preset sets to true.
		BlocksyouneedLunaModVariables.MapVariables.get(world).defautConfigImplemented = true;
		// Called once, after every field above is written, so the marked state covers all of the
		// changes.
		BlocksyouneedLunaModVariables.MapVariables.get(world).markSyncDirty();
		// The broadcast needs the server's player list, so it runs only on a ServerLevel. The
		// false argument puts the text in chat rather than the action bar. The section-sign codes
		// make the preset name and the word False bold and coloured.
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(
					Component.literal("Blocks You Need has now been set to the \u00A7l\u00A7dNone \u00A7rPreset! Everything is now set to \u00A7l\u00A74False\u00A7r!"),
					false);
		}
	}
}
