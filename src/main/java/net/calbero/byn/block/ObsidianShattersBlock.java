/*
 * A gravity-affected block that falls when unsupported, with sand map color and sounds, hardness
 * 4, resistance 16 and a snare note; unlike the bricks it sets no correct-tool requirement for
 * drops.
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

public class ObsidianShattersBlock extends FallingBlock {
	/**
	 * Ignores the decoded properties and always builds a block with the constructor's fixed
	 * settings; codec() hands out this shared instance.
	 */
	public static final MapCodec<ObsidianShattersBlock> CODEC = simpleCodec(p -> new ObsidianShattersBlock());

	@Override
	public MapCodec<ObsidianShattersBlock> codec() {
		return CODEC;
	}

	public ObsidianShattersBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(4f, 16f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
