/*
 * Full gray brick block, tougher than the granite set with hardness 4 and explosion resistance 14,
 * dropping only when mined with the correct tool and playing a bass drum under a note block.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpScorchstoneBricksBlock extends Block {
    public WarpScorchstoneBricksBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GRAY)
            .strength(4, 14)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Fixed at 15 for every state, so the block is fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
