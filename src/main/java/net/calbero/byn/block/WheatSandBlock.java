/*
 * Falling block with sand colour and sounds that comes down when unsupported and blocks all light.
 * A note block placed on it plays the snare.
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

public class WheatSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it decodes and always builds a block with the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<WheatSandBlock> CODEC = simpleCodec(properties -> new WheatSandBlock());

	@Override
	public MapCodec<WheatSandBlock> codec() {
		// Returning CODEC here lets the falling block base class encode and decode this block
		// type.
		return CODEC;
	}

	public WheatSandBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
