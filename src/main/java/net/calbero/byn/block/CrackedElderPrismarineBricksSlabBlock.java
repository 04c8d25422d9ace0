/*
 * Defines a raw-iron-coloured brick slab with 1.5/6 strength that, unlike the opaque cubes, lets
 * light through.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedElderPrismarineBricksSlabBlock extends SlabBlock {
	public CrackedElderPrismarineBricksSlabBlock() {
		// Drops need a suitable tool, and with no sound call the builder's default sound applies.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.RAW_IRON)
				.strength(1.5F, 6)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returns 0, so light passes through the slab without losing any level, even where the slab's
	 * shape would otherwise block it.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
