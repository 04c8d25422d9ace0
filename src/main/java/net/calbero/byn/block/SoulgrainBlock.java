/*
 * Defines a brown falling block with soul sand sounds and a snare note that falls when unsupported
 * and stops all light passing through it.
 */
package net.calbero.byn.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulgrainBlock extends FallingBlock {
	/**
	 * Decoded properties are discarded by the lambda. Each decode builds a new instance with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<SoulgrainBlock> CODEC = simpleCodec(properties -> new SoulgrainBlock());

	@Override
	public MapCodec<SoulgrainBlock> codec() {
		return CODEC;
	}

	public SoulgrainBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.SOUL_SAND).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 means light entering this block is fully absorbed.
		return 15;
	}
}
