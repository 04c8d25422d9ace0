/*
 * Wall block with the same gray color, hardness 1.5, resistance 6 and bass drum note as the
 * matching slab and stairs, and it blocks no light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkElderPrismarineWallBlock extends WallBlock {
	public DarkElderPrismarineWallBlock() {
		// forceSolidOn makes the thin wall count as solid for checks that ask whether a block is
		// solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

	/**
	 * 0 lets light through both the post and the connected sides.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
