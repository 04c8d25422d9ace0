/*
 * Defines a magenta-terracotta-coloured falling block with sand sounds, a snare note and 0.7
 * hardness and blast resistance. It falls when nothing supports it and blocks all light.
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

public class SpiceMixedSandBlock extends FallingBlock {
	/**
	 * The properties argument is unused, so any codec-built instance has exactly the settings
	 * hard-coded in the constructor.
	 */
	public static final MapCodec<SpiceMixedSandBlock> CODEC = simpleCodec(properties -> new SpiceMixedSandBlock());

	@Override
	public MapCodec<SpiceMixedSandBlock> codec() {
		return CODEC;
	}

	public SpiceMixedSandBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.SAND).strength(0.7F).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so light cannot pass through.
		return 15;
	}
}
