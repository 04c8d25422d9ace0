/*
 * Defines an opaque deepslate-coloured brick cube with break time 2 and blast resistance 4.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCokeBricksBlock extends Block {
	public CrackedCokeBricksBlock() {
		// No sound call appears, so the default sound from the properties builder applies. Drops
		// need a suitable tool.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.DEEPSLATE)
				.strength(2, 4)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returns 15, the largest light reduction, so no light passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
