/*
 * Diorite tile stairs sharing the tile block's hardness, resistance, colour and tool rule.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteTilesStairsBlock extends StairBlock {
	public DioriteTilesStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.WOOL).strength(1.5f, 6.0f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 6 rather than taken from the air base state, so it agrees with the value in
	 * strength.
	 */
	public float getExplosionResistance() {
		return 6;
	}
}
