// Stand-in for Minecraft's FallingBlock: placed over air, it drops on its next scheduled tick until it rests on a block.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends FallingBlock> codec();

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Minecraft drops the block as a falling entity and also falls through fire, liquid and
		// replaceable blocks; this stub moves it at once, through air only.
		BlockPos landing = pos;
		while (landing.getY() > Level.MIN_Y && level.getBlockState(landing.below()).isAir())
			landing = landing.below();
		if (!landing.equals(pos)) {
			level.removeBlock(pos, false);
			level.setBlock(landing, state, 3);
		}
	}
}
