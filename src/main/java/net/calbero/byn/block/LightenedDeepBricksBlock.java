/*
 * A brown brick block with break time 2.0 and blast resistance 6.0 that needs the proper tool for
 * drops and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightenedDeepBricksBlock extends Block {
    public LightenedDeepBricksBlock() {
        // There is no sound() call, so the default sound set by Properties applies; the note block
        // instrument is the bass drum.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_BROWN)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Parameters are unused, so the result is 15 everywhere.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Fully block light
    }
}
