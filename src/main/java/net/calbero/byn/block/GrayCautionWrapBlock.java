/*
 * Defines a full, opaque gray block with copper sounds, hardness 3 and explosion resistance 6.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrayCautionWrapBlock extends Block {
    public GrayCautionWrapBlock() {
        // Breaking it without the correct tool gives no drops.
        super(Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.COPPER).strength(3,6).requiresCorrectToolForDrops());
    }

    /**
     * Absorbs all light, since 15 is the maximum a block can block.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
