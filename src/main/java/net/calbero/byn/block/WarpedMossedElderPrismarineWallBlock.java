/*
 * Wall with raw-iron map colour, hardness 1.5, resistance 6, tool-gated drops and bass-drum
 * instrument, counted as solid yet letting light through undimmed.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedMossedElderPrismarineWallBlock extends WallBlock {
    public WarpedMossedElderPrismarineWallBlock() {
        // forceSolidOn makes the partial wall shape count as solid.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.RAW_IRON)
            .strength(1.5f, 6)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM)
            .forceSolidOn());
    }

    /**
     * Returns 0 for every state, so wall posts and connected sides alike let light through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
