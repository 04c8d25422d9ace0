/*
 * Defines a wall block with a deepslate map colour and dripstone sounds, hardness 0.8 and blast
 * resistance 14. Drops need the proper tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadestoneWallBlock extends WallBlock {
    public JadestoneWallBlock() {
        // forceSolidOn makes the wall count as solid even though its shape does not fill the whole
        // cube.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.DEEPSLATE)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(0.8f, 14f)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
