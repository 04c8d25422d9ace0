/*
 * Holds two kinds of mod state. World settings live in one SavedData entry in the overworld's data
 * storage, reached through get from any server level and written back as tagged values once marked
 * dirty; any other level gets one shared static instance instead. Each player's data, tipNumber,
 * is a serializable attachment registered through its own deferred register.
 */
package net.calbero.byn.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: the settings of a world, kept as the overworld's saved data, and the data
 * each player carries.
 */
public class BlocksyouneedLunaModVariables {
	/**
	 * Attachment types go through a deferred register under blocksyouneed_luna; the
	 * PLAYER_VARIABLES supplier resolves only after that register fires.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "blocksyouneed_luna");
	/**
	 * serializable() builds each new attachment with the no-argument PlayerVariables, so tipNumber
	 * starts at 0, and saves and restores it through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class MapVariables extends SavedData {
		/**
		 * Name of the saved-data entry; changing it makes existing worlds start from the defaults,
		 * since get would no longer find the old entry.
		 */
		public static final String DATA_NAME = "blocksyouneed_luna_mapvars";
		/**
		 * Every field starts at 0 or false, which is also what a world without saved settings
		 * gets, because computeIfAbsent then creates the data with the no-argument constructor.
		 */
		public double photovoltPowerMultiplier = 0;
		public boolean photovoltLimitedByWeather = false;
		public boolean antiblockDoRandomMovement = false;
		public boolean doWheatSandSinking = false;
		public boolean doAntishardBlockSwapping = false;
		public boolean canGunpowderBarrelDetonate = false;
		public boolean canGunpowderBarrelLure = false;
		public boolean canCarrotBarrelLure = false;
		public boolean spawnPrismarineDeltas = false;
		public boolean spawnSpiceBlooms = false;
		public boolean spawnTarLakes = false;
		public boolean spawnPrismarineLayers = false;
		public boolean doRareAquatrineDrop = false;
		public boolean renewableAsphalt = false;
		public boolean renewableSunstone = false;
		public boolean renewableMoonstone = false;
		public boolean renewablePrismarine = false;
		public boolean renewableGlance = false;
		public boolean renewableRegalith = false;
		public boolean renewableSootyRegalith = false;
		public boolean renewableSodalite = false;
		public boolean renewableShale = false;
		public boolean renewableScorchstone = false;
		public boolean renewableCryingObsidian = false;
		public boolean doCopperIlluminaConversion = false;
		public boolean renewableCalcite = false;
		public boolean renewableJade = false;
		public boolean renewableDarkenedJade = false;
		public boolean doLabratConversion = false;
		public boolean defautConfigImplemented = false;
		/**
		 * Stands for the settings where a level is not on the server, so that a read there finds
		 * the fields' starting values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Used by computeIfAbsent when the entry exists on disk: a fresh instance whose fields
		 * read then overwrites.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * A key absent from the tag reads as 0.0 or false, so data saved before a setting existed
		 * leaves that setting at its default; each key must match the one save writes exactly.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			photovoltPowerMultiplier = nbt.getDouble("photovoltPowerMultiplier");
			photovoltLimitedByWeather = nbt.getBoolean("photovoltLimitedByWeather");
			antiblockDoRandomMovement = nbt.getBoolean("antiblockDoRandomMovement");
			doWheatSandSinking = nbt.getBoolean("doWheatSandSinking");
			doAntishardBlockSwapping = nbt.getBoolean("doAntishardBlockSwapping");
			canGunpowderBarrelDetonate = nbt.getBoolean("canGunpowderBarrelDetonate");
			canGunpowderBarrelLure = nbt.getBoolean("canGunpowderBarrelLure");
			canCarrotBarrelLure = nbt.getBoolean("canCarrotBarrelLure");
			spawnPrismarineDeltas = nbt.getBoolean("spawnPrismarineDeltas");
			spawnSpiceBlooms = nbt.getBoolean("spawnSpiceBlooms");
			spawnTarLakes = nbt.getBoolean("spawnTarLakes");
			spawnPrismarineLayers = nbt.getBoolean("spawnPrismarineLayers");
			doRareAquatrineDrop = nbt.getBoolean("doRareAquatrineDrop");
			renewableAsphalt = nbt.getBoolean("renewableAsphalt");
			renewableSunstone = nbt.getBoolean("renewableSunstone");
			renewableMoonstone = nbt.getBoolean("renewableMoonstone");
			renewablePrismarine = nbt.getBoolean("renewablePrismarine");
			renewableGlance = nbt.getBoolean("renewableGlance");
			renewableRegalith = nbt.getBoolean("renewableRegalith");
			renewableSootyRegalith = nbt.getBoolean("renewableSootyRegalith");
			renewableSodalite = nbt.getBoolean("renewableSodalite");
			renewableShale = nbt.getBoolean("renewableShale");
			renewableScorchstone = nbt.getBoolean("renewableScorchstone");
			renewableCryingObsidian = nbt.getBoolean("renewableCryingObsidian");
			doCopperIlluminaConversion = nbt.getBoolean("doCopperIlluminaConversion");
			renewableCalcite = nbt.getBoolean("renewableCalcite");
			renewableJade = nbt.getBoolean("renewableJade");
			renewableDarkenedJade = nbt.getBoolean("renewableDarkenedJade");
			doLabratConversion = nbt.getBoolean("doLabratConversion");
			defautConfigImplemented = nbt.getBoolean("defautConfigImplemented");
		}

		/**
		 * Writes the same keys read takes; the world calls this when it saves data that was marked
		 * dirty.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("photovoltPowerMultiplier", photovoltPowerMultiplier);
			nbt.putBoolean("photovoltLimitedByWeather", photovoltLimitedByWeather);
			nbt.putBoolean("antiblockDoRandomMovement", antiblockDoRandomMovement);
			nbt.putBoolean("doWheatSandSinking", doWheatSandSinking);
			nbt.putBoolean("doAntishardBlockSwapping", doAntishardBlockSwapping);
			nbt.putBoolean("canGunpowderBarrelDetonate", canGunpowderBarrelDetonate);
			nbt.putBoolean("canGunpowderBarrelLure", canGunpowderBarrelLure);
			nbt.putBoolean("canCarrotBarrelLure", canCarrotBarrelLure);
			nbt.putBoolean("spawnPrismarineDeltas", spawnPrismarineDeltas);
			nbt.putBoolean("spawnSpiceBlooms", spawnSpiceBlooms);
			nbt.putBoolean("spawnTarLakes", spawnTarLakes);
			nbt.putBoolean("spawnPrismarineLayers", spawnPrismarineLayers);
			nbt.putBoolean("doRareAquatrineDrop", doRareAquatrineDrop);
			nbt.putBoolean("renewableAsphalt", renewableAsphalt);
			nbt.putBoolean("renewableSunstone", renewableSunstone);
			nbt.putBoolean("renewableMoonstone", renewableMoonstone);
			nbt.putBoolean("renewablePrismarine", renewablePrismarine);
			nbt.putBoolean("renewableGlance", renewableGlance);
			nbt.putBoolean("renewableRegalith", renewableRegalith);
			nbt.putBoolean("renewableSootyRegalith", renewableSootyRegalith);
			nbt.putBoolean("renewableSodalite", renewableSodalite);
			nbt.putBoolean("renewableShale", renewableShale);
			nbt.putBoolean("renewableScorchstone", renewableScorchstone);
			nbt.putBoolean("renewableCryingObsidian", renewableCryingObsidian);
			nbt.putBoolean("doCopperIlluminaConversion", doCopperIlluminaConversion);
			nbt.putBoolean("renewableCalcite", renewableCalcite);
			nbt.putBoolean("renewableJade", renewableJade);
			nbt.putBoolean("renewableDarkenedJade", renewableDarkenedJade);
			nbt.putBoolean("doLabratConversion", doLabratConversion);
			nbt.putBoolean("defautConfigImplemented", defautConfigImplemented);
			return nbt;
		}

		/**
		 * Marks the settings changed, so that the world saves them.
		 */
		public void markSyncDirty() {
			// A field changed without this call leaves the entry clean, and the change is lost
			// when the world unloads; on the clientSide instance nothing is saved at all.
			this.setDirty();
		}

		/**
		 * Every level of a world reads the one copy kept in the overworld's saved data.
		 */
		public static MapVariables get(LevelAccessor world) {
			// A world-generation level also counts as a ServerLevelAccessor, so feature placement
			// reads this same overworld entry; computeIfAbsent loads it from disk or creates it
			// once, then returns the cached instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			// Any other accessor, such as a client level, gets the shared clientSide object, so
			// its reads see whatever that object holds.
			return clientSide;
		}
	}

	/**
	 * Data attached to each player; only tipNumber is written to the player's save.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double tipNumber = 0;
		/**
		 * Set by markSyncDirty; serializeNBT does not write it.
		 */
		private boolean syncDirty;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("tipNumber", tipNumber);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0.0, the same as a new player's starting value.
			tipNumber = nbt.getDouble("tipNumber");
		}

		/**
		 * Marks the player's data changed.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
