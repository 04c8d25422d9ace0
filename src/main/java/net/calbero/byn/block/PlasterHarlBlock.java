/*
 * A wool-coloured variant of the plaster cube with bone-block sounds, a bass-drum tone and full
 * light blocking.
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

public class PlasterHarlBlock extends Block {
    public PlasterHarlBlock() {
        // Identical to the plaster cube except for the WOOL map colour: destroy time 1, explosion
        // resistance 3, and the correct tool required for drops.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.BONE_BLOCK).strength(1, 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Blocks all 15 light levels for every state.
        return 15;
    }

}
