/*
 * Defines a raw-iron-coloured brick wall with 1.5/6 strength and a base drum instrument that does
 * not reduce light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedElderPrismarineBricksWallBlock extends WallBlock {
	public CrackedElderPrismarineBricksWallBlock() {
		// forceSolidOn makes the game treat the thin wall as solid. A suitable tool is needed for
		// drops.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.RAW_IRON)
				.strength(1.5F, 6)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn()
		);
	}
	/**
	 * Returns 0, so light passes through this wall at full level, matching the slab and stairs of
	 * the same set.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
