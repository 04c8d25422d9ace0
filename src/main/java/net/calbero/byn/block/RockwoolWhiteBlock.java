/*
 * Defines a white rockwool cube that sounds like wool, makes a note block above it play the bass
 * drum, and yields drops only when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RockwoolWhiteBlock extends Block {
	/**
	 * Uses the wool map colour for white; destroy time is 1 and explosion resistance is 12.
	 */
	public RockwoolWhiteBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WOOL)
				.sound(SoundType.WOOL)
				.strength(1f, 12)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}

	/**
	 * Returns 15, the highest light level, for any state or position, so light never passes
	 * through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
