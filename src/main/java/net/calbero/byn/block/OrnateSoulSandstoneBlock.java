/*
 * A brown decorative sandstone cube that blocks all light and plays a bass-drum tone.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrnateSoulSandstoneBlock extends Block {
    public OrnateSoulSandstoneBlock() {
        // Uses the same strength(0.8f) as the other decorative sandstones, so destroy time and
        // explosion resistance are both 0.8. Only the map colour differs.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15, the highest light level, so nothing shines through.
        return 15;
    }

}
