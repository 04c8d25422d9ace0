/*
 * Defines an opaque brick cube with basalt sounds, a podzol map colour, break time 3 and blast
 * resistance 5.5.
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

public class CrackedAchoriaBricksBlock extends Block {
	public CrackedAchoriaBricksBlock() {
		// requiresCorrectToolForDrops means it drops nothing unless mined with a suitable tool.
		// BASEDRUM sets the sound a note block plays when it stands on this block.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.PODZOL)
				.sound(SoundType.BASALT)
				.strength(3, 5.5F)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 so this block absorbs all light passing into it.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
