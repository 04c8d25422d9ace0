package net.calbero.byn.block;

import net.calbero.byn.init.BlocksyouneedLunaModFluids;
import net.calbero.byn.procedures.NegateFallProcedure;
import net.calbero.byn.procedures.RepulsionGelatinumEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The repulsion_fluid in the world.
 * Light passes through it, and it has no block item: its bucket places it.
 */
public class RepulsionFluidBlock extends LiquidBlock {
	public RepulsionFluidBlock() {
		super(BlocksyouneedLunaModFluids.REPULSION_FLUID.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).strength(100f).noOcclusion()
				.replaceable().pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}

	/**
	 * Each tick inside it, an entity gets jump boost and its fall is negated.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		RepulsionGelatinumEffectProcedure.execute(entity);
		NegateFallProcedure.execute(entity);
	}
}
