/*
 * Defines a plain cube with moss sounds and a lowered jump height. Every setting is fixed in the
 * constructor, and the single override stops all light passing through.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WaxedOxidisedCopperFoilBlock extends Block {
	public WaxedOxidisedCopperFoilBlock() {
		// Hardness is 1 but blast resistance is 120. jumpFactor 0.5 halves the jump impulse of
		// anything standing on it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.MOSS).strength(1f, 120f).requiresCorrectToolForDrops().jumpFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-dampening value, so the block is fully dark behind.
		return 15;
	}
}
