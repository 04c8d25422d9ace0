/*
 * A lime caution wrap block, the same as the other caution wraps except for its light green map
 * colour.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LimeCautionWrapBlock extends Block {
    public LimeCautionWrapBlock() {
        // Break time is 3.0 and blast resistance 6.0; it drops only with the correct tool.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_GREEN)
                .sound(SoundType.COPPER)
                .strength(3.0f, 6.0f)
                .requiresCorrectToolForDrops());
    }

    /**
     * The state and position are ignored, so the block is opaque wherever it sits.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Fully block light
    }
}
