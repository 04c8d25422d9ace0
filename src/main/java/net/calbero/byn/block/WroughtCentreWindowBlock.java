/*
 * Pane-like block built on IronBarsBlock, so it connects to neighbours the way iron bars do. Its
 * override returns 0, letting light pass through unchanged.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WroughtCentreWindowBlock extends IronBarsBlock {
	public WroughtCentreWindowBlock() {
		// No map colour or tool requirement is set. Hardness is 5 and resistance is 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
