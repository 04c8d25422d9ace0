/*
 * Defines a full brick block sharing the achoria stone's colour, basalt sounds, hardness 3, blast
 * resistance 5.5, tool requirement and bass drum note.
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

public class AchoriaBricksBlock extends Block {
	public AchoriaBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.BASALT).strength(3F, 5.5F).requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block stop all light in every state, so the space behind or below
		// it receives none through it.
		return 15;
	}
}
