/*
 * Defines a brown falling block with soul soil sounds and a snare note. It drops like sand when
 * unsupported and fully blocks light, and its codec rebuilds it through the no-argument
 * constructor.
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

public class SoulcrustBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties, so every decoded instance gets the fixed
	 * properties set in the constructor.
	 */
	public static final MapCodec<SoulcrustBlock> CODEC = simpleCodec(properties -> new SoulcrustBlock());

	@Override
	public MapCodec<SoulcrustBlock> codec() {
		return CODEC;
	}

	public SoulcrustBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.SOUL_SOIL).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so no light passes through this block.
		return 15;
	}
}
