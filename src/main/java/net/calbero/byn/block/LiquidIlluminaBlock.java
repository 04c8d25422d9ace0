package net.calbero.byn.block;

import net.calbero.byn.init.BlocksyouneedLunaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The liquid_illumina in the world.
 * Light passes through it, and it has no block item and no bucket.
 */
public class LiquidIlluminaBlock extends LiquidBlock {
	public LiquidIlluminaBlock() {
		super(BlocksyouneedLunaModFluids.LIQUID_ILLUMINA.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(100f).noOcclusion()
				.replaceable().pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}
}
