/*
 * Registers one /modCFG command tree on the server dispatcher each time commands are built. Fixed
 * literals lead to help, the default and none presets, and the photovolt multiplier help and set
 * branches. Every other setting gets a "<setting> query" pair from the query helper. Each leaf
 * only takes the source's level or entity, or both, and hands them to its procedure, which does
 * all the real work.
 */
package net.calbero.byn.command;

import java.util.function.BiConsumer;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.calbero.byn.procedures.ModCFGAntiblockDoRandomMovementQueryProcedure;
import net.calbero.byn.procedures.ModCFGCanCarrotBarrelLureQueryProcedure;
import net.calbero.byn.procedures.ModCFGCanGunpowderBarrelDetonateQueryProcedure;
import net.calbero.byn.procedures.ModCFGCanGunpowderBarrelLureQueryProcedure;
import net.calbero.byn.procedures.ModCFGDoCopperIlluminaConversionQueryProcedure;
import net.calbero.byn.procedures.ModCFGDoLabratConversionQueryProcedure;
import net.calbero.byn.procedures.ModCFGDoRareAquatrineDropQueryProcedure;
import net.calbero.byn.procedures.ModCFGHelpProcedure;
import net.calbero.byn.procedures.ModCFGPhotovoltLimitedByWeatherQueryProcedure;
import net.calbero.byn.procedures.ModCFGPhotovoltPowerMultiplierHelpProcedure;
import net.calbero.byn.procedures.ModCFGPhotovoltPowerMultiplierSetProcedure;
import net.calbero.byn.procedures.ModCFGRenewableAsphaltQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableCalciteQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableCryingObsidianQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableDarkenedJadeQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableGlanceQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableJadeQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableMoonstoneQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewablePrismarineQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableRegalithQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableScorchstoneQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableShaleQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableSodaliteQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableSootyRegalithQueryProcedure;
import net.calbero.byn.procedures.ModCFGRenewableSunstoneQueryProcedure;
import net.calbero.byn.procedures.ModCFGSetDefaultConfigProcedure;
import net.calbero.byn.procedures.ModCFGSetNoneConfigProcedure;
import net.calbero.byn.procedures.ModCFGSpawnPrismarineDeltasQueryProcedure;
import net.calbero.byn.procedures.ModCFGSpawnPrismarineLayersQueryProcedure;
import net.calbero.byn.procedures.ModCFGSpawnSpiceBloomsQueryProcedure;
import net.calbero.byn.procedures.ModCFGSpawnTarLakesQueryProcedure;
import net.calbero.byn.procedures.ModCFGdoAntishardBlockSwappingQueryProcedure;
import net.calbero.byn.procedures.ModCFGdoWheatSandSinkingQueryProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * The /modCFG command: help, the two presets, the photovolt power multiplier, and a query for
 * each setting. Each branch runs its procedure with the command's level and entity.
 */
@EventBusSubscriber
public class ModCFGCommand {
	/**
	 * Fired when the server builds its command dispatcher, such as at start and on reload, so the
	 * tree is built anew each time.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Literals added to the same parent are siblings. Brigadier merges a literal added twice
		// under one parent, so a setting named help, presets or photovoltPowerMultiplier would
		// gain a query child inside that existing branch.
		event.getDispatcher().register(Commands.literal("modCFG")
				.then(Commands.literal("help").executes(arguments -> {
					// getEntity is null when the command comes from the server console or a
					// command block, so procedures given the entity may receive null.
					ModCFGHelpProcedure.execute(arguments.getSource().getEntity());
					// Every branch returns 0 as its result, so anything that stores the command's
					// result records 0, whichever branch ran.
					return 0;
				}))
				.then(Commands.literal("presets")
						.then(Commands.literal("default").executes(arguments -> {
							// The presets receive only the level, so nothing about the sender
							// reaches them.
							ModCFGSetDefaultConfigProcedure.execute(arguments.getSource().getLevel());
							return 0;
						}))
						.then(Commands.literal("none").executes(arguments -> {
							ModCFGSetNoneConfigProcedure.execute(arguments.getSource().getLevel());
							return 0;
						})))
				.then(Commands.literal("photovoltPowerMultiplier")
						.then(Commands.literal("help").executes(arguments -> {
							ModCFGPhotovoltPowerMultiplierHelpProcedure.execute(arguments.getSource().getEntity());
							return 0;
						}))
						.then(Commands.literal("set").then(Commands.argument("photovoltPowerMultiplier", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// The procedure gets the whole context rather than the parsed number.
							// The argument is an unbounded double, so zero and negative values
							// also parse and reach it. For example, "/modCFG
							// photovoltPowerMultiplier set 2.5" carries 2.5 under the name
							// photovoltPowerMultiplier.
							ModCFGPhotovoltPowerMultiplierSetProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
							return 0;
						}))))
				.then(query("antiblockDoRandomMovement", ModCFGAntiblockDoRandomMovementQueryProcedure::execute))
				.then(query("canCarrotBarrelLure", ModCFGCanCarrotBarrelLureQueryProcedure::execute))
				.then(query("canGunpowderBarrelDetonate", ModCFGCanGunpowderBarrelDetonateQueryProcedure::execute))
				.then(query("canGunpowderBarrelLure", ModCFGCanGunpowderBarrelLureQueryProcedure::execute))
				.then(query("doCopperIlluminaConversion", ModCFGDoCopperIlluminaConversionQueryProcedure::execute))
				.then(query("doLabratConversion", ModCFGDoLabratConversionQueryProcedure::execute))
				.then(query("doRareAquatrineDrop", ModCFGDoRareAquatrineDropQueryProcedure::execute))
				.then(query("photovoltLimitedByWeather", ModCFGPhotovoltLimitedByWeatherQueryProcedure::execute))
				.then(query("renewableAsphalt", ModCFGRenewableAsphaltQueryProcedure::execute))
				.then(query("renewableCalcite", ModCFGRenewableCalciteQueryProcedure::execute))
				.then(query("renewableCryingObsidian", ModCFGRenewableCryingObsidianQueryProcedure::execute))
				.then(query("renewableDarkenedJade", ModCFGRenewableDarkenedJadeQueryProcedure::execute))
				.then(query("renewableGlance", ModCFGRenewableGlanceQueryProcedure::execute))
				.then(query("renewableJade", ModCFGRenewableJadeQueryProcedure::execute))
				.then(query("renewableMoonstone", ModCFGRenewableMoonstoneQueryProcedure::execute))
				.then(query("renewablePrismarine", ModCFGRenewablePrismarineQueryProcedure::execute))
				.then(query("renewableRegalith", ModCFGRenewableRegalithQueryProcedure::execute))
				.then(query("renewableScorchstone", ModCFGRenewableScorchstoneQueryProcedure::execute))
				.then(query("renewableShale", ModCFGRenewableShaleQueryProcedure::execute))
				.then(query("renewableSodalite", ModCFGRenewableSodaliteQueryProcedure::execute))
				.then(query("renewableSootyRegalith", ModCFGRenewableSootyRegalithQueryProcedure::execute))
				.then(query("renewableSunstone", ModCFGRenewableSunstoneQueryProcedure::execute))
				.then(query("spawnPrismarineDeltas", ModCFGSpawnPrismarineDeltasQueryProcedure::execute))
				.then(query("spawnPrismarineLayers", ModCFGSpawnPrismarineLayersQueryProcedure::execute))
				.then(query("spawnSpiceBlooms", ModCFGSpawnSpiceBloomsQueryProcedure::execute))
				.then(query("spawnTarLakes", ModCFGSpawnTarLakesQueryProcedure::execute))
				.then(query("doAntishardBlockSwapping", ModCFGdoAntishardBlockSwappingQueryProcedure::execute))
				.then(query("doWheatSandSinking", ModCFGdoWheatSandSinkingQueryProcedure::execute)));
	}

	/**
	 * "modCFG <setting> query" runs the query procedure of that setting.
	 */
	private static LiteralArgumentBuilder<CommandSourceStack> query(String setting, BiConsumer<LevelAccessor, Entity> procedure) {
		// Builds a "setting query" pair, so one line per setting adds a whole branch. Any method
		// reference whose execute takes a LevelAccessor and an Entity fits the BiConsumer. For
		// example, query("renewableJade", ...) makes "/modCFG renewableJade query" call that
		// procedure.
		return Commands.literal(setting).then(Commands.literal("query").executes(arguments -> {
			// getLevel gives the source's server level, passed on as a LevelAccessor. The entity
			// may be null, as for the other branches.
			procedure.accept(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
	}
}
