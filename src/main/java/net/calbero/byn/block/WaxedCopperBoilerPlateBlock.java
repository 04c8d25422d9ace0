/*
 * Full orange metal block with metal sounds, hardness 3 and resistance 6, dropping only with the
 * correct tool; no note-block instrument is set, and it is fully opaque to light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WaxedCopperBoilerPlateBlock extends Block {
    public WaxedCopperBoilerPlateBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE)
            .sound(SoundType.METAL)
            .strength(3, 6)
            .requiresCorrectToolForDrops());
    }

    /**
     * Fixed at 15 for every state, so the block stops all light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
