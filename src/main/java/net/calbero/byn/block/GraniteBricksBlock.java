/*
 * Defines an opaque dirt-coloured brick block with hardness 1.5 and explosion resistance 6, which
 * keeps the default block sound because none is set.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteBricksBlock extends Block {
    public GraniteBricksBlock() {
        // Drops require the correct tool, and note blocks on top play the bass drum.
        super(Block.Properties.of().mapColor(MapColor.DIRT).strength(1.5f,6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Absorbs all light (15).
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
