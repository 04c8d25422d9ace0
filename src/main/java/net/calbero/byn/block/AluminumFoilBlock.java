/*
 * Defines a foil block that breaks quickly at hardness 1 yet resists blasts at 120, drops only
 * with the right tool, uses moss sounds and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AluminumFoilBlock extends Block {
	public AluminumFoilBlock() {
		// A jump factor of 0.5 multiplies jump strength, so an entity jumping off this block gets
		// half the usual height.
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(1F, 120F).requiresCorrectToolForDrops().jumpFactor(0.5F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
