/*
 * Full cyan block with nether-brick sounds, hardness 2 and resistance 6, dropping only with the
 * correct tool, playing a bass drum under a note block and fully opaque to light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedNetherBricksBlock extends Block {
    public WarpedNetherBricksBlock() {
        // sound sets the step, place and break sounds independently of the instrument chosen
        // below.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_CYAN)
            .sound(SoundType.NETHER_BRICKS)
            .strength(2f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Fixed at 15 for every state, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
