/*
 * Entry point of the mod. The loader builds this class and passes it the mod event bus. The
 * constructor hooks each deferred register to that bus, so that register's entries are created
 * when the registry events fire.
 */
package net.calbero.byn;

import net.calbero.byn.init.BlocksyouneedLunaModBlockEntities;
import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.calbero.byn.init.BlocksyouneedLunaModFeatures;
import net.calbero.byn.init.BlocksyouneedLunaModFluidTypes;
import net.calbero.byn.init.BlocksyouneedLunaModFluids;
import net.calbero.byn.init.BlocksyouneedLunaModItems;
import net.calbero.byn.init.BlocksyouneedLunaModMenus;
import net.calbero.byn.init.BlocksyouneedLunaModSounds;
import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BlocksyouneedLunaMod.MODID)
public class BlocksyouneedLunaMod {
	/**
	 * Namespace of every registered id. The crate screen and the wheat sand overlay write this
	 * same string out in their texture paths, so if it changes here it must change there too.
	 */
	public static final String MODID = "blocksyouneed_luna";

	/**
	 * Attaches every register of the mod to the mod bus, so registration fills them.
	 */
	public BlocksyouneedLunaMod(IEventBus modEventBus) {
		BlocksyouneedLunaModSounds.REGISTRY.register(modEventBus);
		BlocksyouneedLunaModFluidTypes.REGISTRY.register(modEventBus);
		BlocksyouneedLunaModFluids.REGISTRY.register(modEventBus);
		BlocksyouneedLunaModBlocks.REGISTRY.register(modEventBus);
		BlocksyouneedLunaModItems.REGISTRY.register(modEventBus);
		BlocksyouneedLunaModBlockEntities.REGISTRY.register(modEventBus);
		BlocksyouneedLunaModMenus.REGISTRY.register(modEventBus);
		BlocksyouneedLunaModFeatures.REGISTRY.register(modEventBus);
		BlocksyouneedLunaModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
