/*
 * Stair form of the deep bricks, reusing their brown color, hardness 2, resistance 6, bass drum
 * note and tool rule.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepBricksStairsBlock extends StairBlock {
	public DeepBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, matching the second strength() argument, so the resistance must be edited in both
	 * places.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
