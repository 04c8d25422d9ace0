/*
 * Stair block sharing the prismarine slab's gray color, hardness, resistance, tool rule and bass
 * drum note. It returns its explosion resistance and light blocking directly.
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

public class DarkElderPrismarineStairsBlock extends StairBlock {
	public DarkElderPrismarineStairsBlock() {
		// Air is the base state handed to StairBlock, so the stair's values come from the builder
		// and the overrides below.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, the same as the second strength() argument, so the two should be changed
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * 0 lets light pass through every stair shape and facing.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
