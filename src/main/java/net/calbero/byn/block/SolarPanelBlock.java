package net.calbero.byn.block;

import net.calbero.byn.procedures.SolarPanelGenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * A photovolt panel: once placed it ticks every game tick, and each tick feeds the storage below it.
 * The higher tiers extend it and feed through their own procedure.
 */
public class SolarPanelBlock extends Block {
	public SolarPanelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		generate(world, pos);
		world.scheduleTick(pos, this, 1);
	}

	protected void generate(ServerLevel world, BlockPos pos) {
		SolarPanelGenTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
