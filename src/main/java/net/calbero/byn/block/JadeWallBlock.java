/*
 * Defines a wall block with a light green terracotta map colour and dripstone sounds. It has
 * hardness 0.8 and blast resistance 14, and needs the right tool for drops.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadeWallBlock extends WallBlock {
    public JadeWallBlock() {
        // forceSolidOn makes the wall count as solid even though its post and side shapes never
        // fill the whole cube.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(0.8f, 14f)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
