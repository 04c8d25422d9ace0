/*
 * Slab with raw-iron map colour, hardness 1.5, resistance 6, tool-gated drops and bass-drum
 * instrument, which never dims light passing through it.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedMossedElderPrismarineSlabBlock extends SlabBlock {
    public WarpedMossedElderPrismarineSlabBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.RAW_IRON)
            .strength(1.5f, 6)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 0 for every state, including a double slab that fills the whole cube, so even a full
     * double slab lets light through unchanged.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
