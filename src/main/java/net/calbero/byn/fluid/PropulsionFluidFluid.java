package net.calbero.byn.fluid;

import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.calbero.byn.init.BlocksyouneedLunaModFluidTypes;
import net.calbero.byn.init.BlocksyouneedLunaModFluids;
import net.calbero.byn.init.BlocksyouneedLunaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The propulsion_fluid source and flowing fluids share these properties: their fluid type, each
 * other, the bucket that holds the source, and the liquid block that places them in the world.
 */
public abstract class PropulsionFluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BlocksyouneedLunaModFluidTypes.PROPULSION_FLUID_TYPE,
			BlocksyouneedLunaModFluids.PROPULSION_FLUID, BlocksyouneedLunaModFluids.FLOWING_PROPULSION_FLUID)
			.bucket(BlocksyouneedLunaModItems.PROPULSION_FLUID_BUCKET)
			.block(() -> (LiquidBlock) BlocksyouneedLunaModBlocks.PROPULSION_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
