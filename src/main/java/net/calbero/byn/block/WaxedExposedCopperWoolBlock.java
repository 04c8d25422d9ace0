/*
 * Full terracotta-orange block with wool sounds, hardness 1.5, resistance 12, tool-gated drops and
 * bass-drum instrument, fully opaque to light.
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

public class WaxedExposedCopperWoolBlock extends Block {
    public WaxedExposedCopperWoolBlock() {
        // Matches the orange wool block in every setting except map colour; the wool sound covers
        // stepping and breaking, the instrument only a note block above.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_ORANGE)
            .sound(SoundType.WOOL)
            .strength(1.5f, 12)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15 for every state, so the block stops all light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
