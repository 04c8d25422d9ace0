/*
 * A snow-coloured cube with bone-block sounds and a bass-drum tone that stops all light.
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

public class PlasterBlock extends Block {
    public PlasterBlock() {
        // strength(1, 3) gives a destroy time of 1 and an explosion resistance of 3. Without the
        // correct tool, breaking it gives no drop.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.BONE_BLOCK).strength(1, 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the full light level, so the block is completely opaque to light.
        return 15;
    }

}
