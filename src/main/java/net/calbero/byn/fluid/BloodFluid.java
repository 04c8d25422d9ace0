package net.calbero.byn.fluid;

import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.calbero.byn.init.BlocksyouneedLunaModFluidTypes;
import net.calbero.byn.init.BlocksyouneedLunaModFluids;
import net.calbero.byn.init.BlocksyouneedLunaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The blood source and flowing fluids share these properties: their fluid type, each other, the
 * bucket that holds the source, and the liquid block that places them in the world.
 */
public abstract class BloodFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BlocksyouneedLunaModFluidTypes.BLOOD_TYPE,
			BlocksyouneedLunaModFluids.BLOOD, BlocksyouneedLunaModFluids.FLOWING_BLOOD)
			.bucket(BlocksyouneedLunaModItems.BLOOD_BUCKET)
			.block(() -> (LiquidBlock) BlocksyouneedLunaModBlocks.BLOOD.get());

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
