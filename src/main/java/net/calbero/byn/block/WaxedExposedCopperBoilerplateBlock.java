/*
 * Full terracotta-orange metal block with metal sounds, hardness 3 and resistance 6, tool-gated
 * drops and no note-block instrument set; it stops all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WaxedExposedCopperBoilerplateBlock extends Block {
    public WaxedExposedCopperBoilerplateBlock() {
        // Same values as the orange boiler plate block; only the map colour differs.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_ORANGE)
            .sound(SoundType.METAL)
            .strength(3, 6)
            .requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for every state, so light does not pass through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
