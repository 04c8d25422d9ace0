/*
 * Defines an opaque cube block with metal sounds, a cyan terracotta map colour, break time 5 and
 * blast resistance 6.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorrugatedMendSodaliteBlock extends Block {
	public CorrugatedMendSodaliteBlock() {
		// Without requiresCorrectToolForDrops, this block drops its item whatever tool breaks it.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.sound(SoundType.METAL)
				.strength(5, 6)
		);
	}
	/**
	 * Returns 15, the largest light reduction, so no light passes through this block to its
	 * neighbours.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
