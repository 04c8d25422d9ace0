/*
 * Defines a full, opaque gray block with basalt sounds, hardness 4 and a high explosion resistance
 * of 40.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayStriatedConcreteBlock extends Block {
    public GrayStriatedConcreteBlock() {
        // Drops require the correct tool, and a note block placed on this block plays the bass
        // drum.
        super(Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.BASALT).strength(4,40).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returning 15 for every state stops all light from passing through the block.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
