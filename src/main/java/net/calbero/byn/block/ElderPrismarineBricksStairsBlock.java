/*
 * Elder prismarine brick stairs that let light through, with hardness 1.5, resistance 6 and the
 * correct-tool drop rule.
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

public class ElderPrismarineBricksStairsBlock extends StairBlock {
	/**
	 * 0 opacity: light passes through in every stair state.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	public ElderPrismarineBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.RAW_IRON).strength(1.5f, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 6 rather than coming from the air base state, matching the value in strength.
	 */
	public float getExplosionResistance() {
		return 6;
	}
}
