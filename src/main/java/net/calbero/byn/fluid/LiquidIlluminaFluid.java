package net.calbero.byn.fluid;

import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.calbero.byn.init.BlocksyouneedLunaModFluidTypes;
import net.calbero.byn.init.BlocksyouneedLunaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The liquid_illumina source and flowing fluids share these properties: their fluid type, each
 * other and the liquid block that places them in the world.
 */
public abstract class LiquidIlluminaFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BlocksyouneedLunaModFluidTypes.LIQUID_ILLUMINA_TYPE,
			BlocksyouneedLunaModFluids.LIQUID_ILLUMINA, BlocksyouneedLunaModFluids.FLOWING_LIQUID_ILLUMINA)
			.block(() -> (LiquidBlock) BlocksyouneedLunaModBlocks.LIQUID_ILLUMINA.get());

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
