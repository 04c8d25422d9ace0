/*
 * Full orange block with wool sounds, hardness 1.5, resistance 12, tool-gated drops and bass-drum
 * instrument, fully opaque to light.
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

public class WaxedCopperWoolBlock extends Block {
    public WaxedCopperWoolBlock() {
        // The wool sound and bass-drum instrument are set apart from each other: sound covers
        // stepping and breaking, instrument only the note block above.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE)
            .sound(SoundType.WOOL)
            .strength(1.5f, 12)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Fixed at 15 for every state, so the block stops all light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
