/*
 * A pink cube with copper sounds that blocks all light. No note block instrument is set.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PinkCautionWrapBlock extends Block {
    public PinkCautionWrapBlock() {
        // strength(3, 6) sets a destroy time of 3 and an explosion resistance of 6. Without an
        // instrument() call, the Properties default tone applies.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.COPPER).strength(3, 6).requiresCorrectToolForDrops());
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Stops every light level.
        return 15;
    }

}
