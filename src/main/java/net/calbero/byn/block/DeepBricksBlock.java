/*
 * Full brick cube with brown terracotta map color, hardness 2, blast resistance 6, bass drum note
 * and tool-gated drops that blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepBricksBlock extends Block {
	public DeepBricksBlock() {
		// strength(2f, 6f) gives hardness 2 and resistance 6; no sound type is set, so the default
		// sound is used.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 means no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
