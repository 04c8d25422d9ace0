/*
 * Defines raw-iron-coloured brick stairs with 1.5/6 strength, built on an air base state, that let
 * light pass through unchanged.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedElderPrismarineBricksStairsBlock extends StairBlock {
	public CrackedElderPrismarineBricksStairsBlock() {
		// Air is the base state, so the two overrides below set resistance and light directly.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties
						.of()
						.mapColor(MapColor.RAW_IRON)
						.strength(1.5F, 6)
						.requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returns 6, the same as the second strength argument, so blast resistance does not come from
	 * the air base.
	 */
	public float getExplosionResistance() {
		return 6;
	}
	/**
	 * Returns 0, so light passes through the stairs with no loss, even though their shape fills
	 * most of the cube.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
