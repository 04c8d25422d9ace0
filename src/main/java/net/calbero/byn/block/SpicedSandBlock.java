/*
 * Defines a crimson-stem-coloured falling block with sand sounds and 0.7 strength that falls when
 * unsupported and fully blocks light.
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

public class SpicedSandBlock extends FallingBlock {
	/**
	 * The lambda drops the decoded properties and calls the no-argument constructor, so every
	 * instance shares one fixed set of settings.
	 */
	public static final MapCodec<SpicedSandBlock> CODEC = simpleCodec(properties -> new SpicedSandBlock());

	@Override
	public MapCodec<SpicedSandBlock> codec() {
		return CODEC;
	}

	public SpicedSandBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_STEM).sound(SoundType.SAND).strength(0.7F).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With the maximum value of 15, this block lets no light through.
		return 15;
	}
}
