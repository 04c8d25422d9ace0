package net.calbero.byn.block;

import net.calbero.byn.init.BlocksyouneedLunaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The repulsion_fluid in the world. Light passes through it, and it has no block item: its bucket places it.
 */
public class RepulsionFluidBlock extends LiquidBlock {
	public RepulsionFluidBlock() {
		super(BlocksyouneedLunaModFluids.REPULSION_FLUID.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(100f).noOcclusion());
	}
}
