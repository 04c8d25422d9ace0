/*
 * Full orange block with moss sounds that halves the jump strength of anything jumping from it; it
 * breaks quickly, withstands explosions strongly and is fully opaque to light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WaxedCopperFoilBlock extends Block {
    public WaxedCopperFoilBlock() {
        // strength gives hardness 1.0 but resistance 120; jumpFactor 0.5 multiplies the jump
        // velocity of an entity standing on it, so a normal jump reaches about half height.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE)
            .sound(SoundType.MOSS)
            .strength(1.0f, 120f)
            .requiresCorrectToolForDrops()
            .jumpFactor(0.5f));
    }   

    /**
     * Returns 15 for every state, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
