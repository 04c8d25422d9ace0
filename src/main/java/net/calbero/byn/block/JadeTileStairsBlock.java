/*
 * Defines a stair block with a light green terracotta map colour and dripstone sounds. It takes
 * 0.8 to break, has blast resistance 14, and drops items only when mined with the proper tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadeTileStairsBlock extends StairBlock {
    public JadeTileStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
                .mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(0.8f, 14f)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * Returns the same 14 given to strength. Without this, the stair would take its blast
     * resistance from the air state passed as its base.
     */
    public float getExplosionResistance() {
        return 14f;
    }
}
