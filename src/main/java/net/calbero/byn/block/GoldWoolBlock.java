/*
 * Defines a full, opaque gold-coloured block with wool sounds, hardness 1.5 and explosion
 * resistance 12.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldWoolBlock extends Block {
    public GoldWoolBlock() {
        // Only the correct tool yields drops, and a note block placed on top of it plays the bass
        // drum.
        super(Properties.of().mapColor(MapColor.GOLD).sound(SoundType.WOOL).strength(1.5f,12).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15 for every state and position, so light never passes through.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
