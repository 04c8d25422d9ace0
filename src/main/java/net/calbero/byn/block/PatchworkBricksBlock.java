/*
 * A red brick cube with a bass-drum tone that lets no light through.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PatchworkBricksBlock extends Block {
    public PatchworkBricksBlock() {
        // strength(2, 1.5f) sets a destroy time of 2 but an explosion resistance of only 1.5. The
        // bricks take longer to mine than the resistance would suggest.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(2, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15, the full light level, so the block is opaque.
        return 15;
    }

}
