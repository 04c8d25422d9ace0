/*
 * Defines a rough iron cube with metal sounds and the white terracotta map colour that yields
 * drops only when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RoughIronBlockBlock extends Block {
	/**
	 * Destroy time is 3 and explosion resistance is 6; no instrument is set.
	 */
	public RoughIronBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_WHITE)
				.sound(SoundType.METAL)
				.strength(3f, 6)
				.requiresCorrectToolForDrops()
		);
	}

	/**
	 * Returns 15 for every state, so the block fully stops light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
