/*
 * Defines a rose gold foil cube with moss sounds that yields drops only when mined with the
 * correct tool and weakens jumps made from it.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RoseGoldFoilBlock extends Block {
	/**
	 * Destroy time 1 but explosion resistance 120; a jump factor of 0.5F halves the jump strength
	 * of entities on top.
	 */
	public RoseGoldFoilBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_WHITE)
				.sound(SoundType.MOSS)
				.strength(1f, 120)
				.requiresCorrectToolForDrops()
				.jumpFactor(0.5F)
		);
	}

	/**
	 * Returns 15 for every state, so the block fully stops light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
