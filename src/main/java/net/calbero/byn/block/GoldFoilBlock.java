/*
 * Defines an opaque gold-coloured block with moss sounds that breaks fast at hardness 1 yet
 * resists explosions strongly at 120.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldFoilBlock extends Block {
    public GoldFoilBlock() {
        // jumpFactor 0.5 halves the jump strength of entities standing on it, and drops need the
        // correct tool.
        super(Properties.of().mapColor(MapColor.GOLD).sound(SoundType.MOSS).strength(1,120).requiresCorrectToolForDrops().jumpFactor(0.5F));
    }

    /**
     * Blocks light entirely, with 15 as the maximum.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
