/*
 * Weathered wool block with wool sounds, hardness 1.5 and blast resistance 12. It drops only with
 * the correct tool, and a note block placed on it plays the bass drum.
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

/**
 * Unwaxed weathered wool, what stripping the waxed one with an axe yields.
 */
public class WeatheredCopperWoolBlock extends Block {
	public WeatheredCopperWoolBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOL).strength(1.5f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum light block value for every state, so light does not pass through.
		return 15;
	}
}
