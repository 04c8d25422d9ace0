/*
 * A full-cube decorative block with dirt-coloured map pixels and bass-drum note sound; it takes
 * stone-like mining effort and always stops all light passing through it.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpMossedGraniteBricksBlock extends Block {
    public WarpMossedGraniteBricksBlock() {
        // strength sets hardness 1.5, which governs mining time, then explosion resistance 6; the
        // block drops nothing unless mined with the correct tool.
        super(BlockBehaviour.Properties.of()
        .mapColor(MapColor.DIRT)
        .strength(1.5f, 6)
        .requiresCorrectToolForDrops()
        .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the top of the 0 to 15 scale for every state, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
