/*
 * Defines a full, opaque magenta terracotta-coloured brick block with deepslate sounds, hardness 8
 * and explosion resistance 12.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlanceBricksBlock extends Block {
    public GlanceBricksBlock() {
        // Breaking it without the correct tool yields no drops, and a note block placed on top
        // plays the bass drum.
        super(Properties.of().mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.DEEPSLATE).strength(8,12).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Absorbs all 15 levels of light.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
