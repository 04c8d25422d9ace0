/*
 * Elder prismarine slab that lets light through, with hardness 1.5, resistance 6 and a bass drum
 * note, dropping only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ElderPrismarineSlabBlock extends SlabBlock {
	/**
	 * Returns 0 for every state, so light is not reduced by the slab.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	public ElderPrismarineSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.RAW_IRON).strength(1.5f, 6.0f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
