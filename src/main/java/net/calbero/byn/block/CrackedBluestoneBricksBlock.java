/*
 * Defines an opaque light-blue brick cube with tuff sounds, break time 4 and a high blast
 * resistance of 14.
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

public class CrackedBluestoneBricksBlock extends Block {
	public CrackedBluestoneBricksBlock() {
		// With strength(4, 14), breaking takes 4 while explosions meet resistance 14. Drops need a
		// suitable tool, and a note block standing on it plays the base drum.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(SoundType.TUFF)
				.strength(4, 14)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returns 15, the largest light reduction, so light does not pass through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
