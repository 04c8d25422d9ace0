/*
 * Full metal block with warped-wart map colour, metal sounds, hardness 3 and resistance 6,
 * tool-gated drops and no note-block instrument set; it stops all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WaxedOxidisedCopperBoilerplateBlock extends Block {
    public WaxedOxidisedCopperBoilerplateBlock() {
        // Only the map colour differs from the other boiler plate blocks; sound, strength and tool
        // requirement are the same.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.WARPED_WART_BLOCK)
            .sound(SoundType.METAL)
            .strength(3, 6)
            .requiresCorrectToolForDrops());
    }

    /**
     * Fixed at 15 for every state, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
