/*
 * Brown, sand-sounding block that falls when unsupported, breaks easily at hardness 0.35 and
 * blocks all light.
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

public class DripgrainBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties and always calls the no-arg constructor, so
	 * decoded instances use the fixed settings below.
	 */
	public static final MapCodec<DripgrainBlock> CODEC = simpleCodec((properties) -> {
		return new DripgrainBlock();
	});

	public MapCodec<DripgrainBlock> codec() {
		return CODEC;
	}

	/**
	 * 15 means no light passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	public DripgrainBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.SAND).strength(0.35f, 2).instrument(NoteBlockInstrument.SNARE));
	}
}
