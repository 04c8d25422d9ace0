/*
 * Shows the next tip from a fixed sequence of 29 chat tips each time execute is called for an
 * entity. The position is kept in the tipNumber field of the entity's PLAYER_VARIABLES data
 * attachment. A counter value n from 0 through 28 selects the message labelled Tip #(n+1) and then
 * stores n+1. Any other value resets the counter to 0 and shows no message. The message is sent
 * only when the entity is a Player on the server side, but the counter advances or resets for any
 * non-null entity on either side, and every counter write is followed by markSyncDirty on the
 * object written.
 */
package net.calbero.byn.procedures;

import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Has only a static entry point and no fields, so all progress between calls is held in the
 * entity's attachment rather than in this class.
 */
public class BookOfNeedTipLogicProcedure {
	/**
	 * Each call does exactly one step: it reads tipNumber, then either shows tip n+1 and stores
	 * n+1, or stores 0. Starting from 0, repeated calls give 29 tips followed by one silent reset,
	 * so a full cycle takes 30 calls. For example, tipNumber 28 shows Tip #29 and stores 29, the
	 * next call stores 0, and the call after that shows Tip #1 again.
	 */
	public static void execute(Entity entity) {
		// A null entity has no attachment to read, so the method returns before any getData call,
		// and nothing is shown or changed.
		if (entity == null)
			return;
		// The branches test tipNumber for equality in the order 0, 1, 2 and so on up to 28, and
		// each test calls getData again instead of reusing an earlier read. Because the chain is
		// if/else-if, at most one branch runs per call.
		if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 0) {
			// The pattern match binds _player only for Player instances, and the isClientSide test
			// limits the message to the server side. The false argument to displayClientMessage
			// puts the text in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(
								"Tip #1: The /modcfg command can be used to configure how the mod works. If this mod is in a modpack, I recommend keeping these as set by the modpack author! (Keep clicking for more tips!)."),
						false);
			{
				// The counter update sits in its own block outside the Player and side check.
				// Non-player entities and client-side calls therefore still advance tipNumber even
				// though they see no message.
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				// Stores one more than the value just matched, so 0 becomes 1 and the next call
				// lands in the tipNumber == 1 branch. Increments happen only from values 0 to 28,
				// so this method never pushes the counter above 29.
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				// markSyncDirty is called on the same _vars object that received the new value,
				// after the write. Every branch, including the reset, keeps this write-then-mark
				// order.
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 1) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #2: Many Many Many blocks have Axe-Stripping recipes, like Labrat Panels or Open Barrels, Test it out!."), false);
			{
				// Same increment pattern as the first branch: a stored 1 becomes 2.
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #3: Reporting Bugs is the only way the creator (Mossfern) can resolve them.."),
						false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 3) {
			// The command named in this message is only text. This method neither runs nor
			// registers any command.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #4: Fluid Mixture recipes exist, and a lot more than you think. Use /modCFG blocksyouneed help renewable??? to get a text description."),
						false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #5: Holding an antimetal ingot is a mistake. Please do not.."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #6: In order to get Brass, Bronze, Silver & Aluminum Blocks, You will need a mod that provides those materials."),
						false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("Tip #7: Photovolt Panels push their power directly down, any other orientation will not work!."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 7) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #8: The Obsidia Charge is an ancient method of Transmutation that can be thrown to cause Obsidian to Cry.."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 8) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #9: Vent Blocks can be crawled through! Going Vertical is tricky without a mod that let's you crawl on a keypress.."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 9) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #10: Using Glowstone Dust on Deep Bricks can paint it a lighter colour.."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 10) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #11: Use similar looking blocks to give a structure texture and detail easily makes them look 10x better!."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 11) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #12: The Antimetal Block is very unique, not dangerous, but unique..."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 12) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #13: Moonstone spawns in higher quantities in colder biomes."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 13) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #14: Glance can best be found in Crimson Forests."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 14) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #15: Gel Fluids can convert certain Labrat blocks!."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 15) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #16: Water can be used to clean Gel-Covered Labrat Blocks."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 16) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #17: Aqueduct Blocks can be an effective building tool for getting water where it needs to go!."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 17) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #18: Antishards can now be clicked onto some blocks, namely Endstone, to split it into new blocks!."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 18) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #19: Some Labrat panels can be damaged with an Axe to create a new block!."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 19) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #20: Gelatinum Blocks have a unique property in that they are completely frictional. You cannot Slip on them!."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 20) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #21: Using an Axe on an already opened barrel can yield some interesting results.."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 21) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #22: Donating to Mod creators shows that their hard work is appreciated! Sharing the mod around works too!."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 22) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #23: The Carrot Barrel & Gunpowder Barrel act as a lure for Rabbits & Creepers Respectively."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 23) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #24: Sodalite spawns at it's most in Ocean Caves, and the Deep Dark."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 24) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #25: Scorchstone can be found naturally near the bedrock layer."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 25) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #26: Certain Blocks, like Beams, can be shift clicked to change their orientation!."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 26) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #27: Aquatrine is best found along the sea shore, below sea level!."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 27) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #28: The creator of this mod always appreciates suggestions, although there is never a guarantee.."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES)).tipNumber == 28) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Tip #29: Tar can only be found, it spawns best directly underneath the surface.."), false);
			{
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				// After this write tipNumber is 29, outside 0 to 28, which sends the next call to
				// the final else branch.
				_vars.tipNumber = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES).tipNumber + 1;
				_vars.markSyncDirty();
			}
		} else {
			{
				// Reached for 29 after the last tip, and also for any other value outside 0 to 28,
				// such as a negative number or one above 29. This brings an out-of-range stored
				// counter back into range on the next call. No message is shown here, so the
				// resetting call displays nothing, and Tip #1 appears only on the call after.
				BlocksyouneedLunaModVariables.PlayerVariables _vars = entity.getData(BlocksyouneedLunaModVariables.PLAYER_VARIABLES);
				// Assigns 0 directly instead of wrapping by arithmetic, so any out-of-range value,
				// such as -5 or 100, returns to the start of the sequence.
				_vars.tipNumber = 0;
				// Marked after the write, in the same order as the increments, so the reset
				// follows the same path as every other counter change.
				_vars.markSyncDirty();
			}
		}
	}
}
