package net.calbero.byn.block;

import net.calbero.byn.init.BlocksyouneedLunaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The propulsion_fluid in the world.
 * Light passes through it, and it has no block item: its bucket places it.
 */
public class PropulsionFluidBlock extends LiquidBlock {
	public PropulsionFluidBlock() {
		super(BlocksyouneedLunaModFluids.PROPULSION_FLUID.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(100f).noOcclusion()
				.replaceable().pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}
}
