/*
 * A sand-coloured decorative sandstone cube that stops all light and plays a bass drum under a
 * note block.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrnateSandstoneBlock extends Block {
    public OrnateSandstoneBlock() {
        // strength(0.8f) sets both values to 0.8. Without the correct tool the block gives no
        // drop.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the maximum of 15, making the block fully opaque to light.
        return 15;
    }

}
