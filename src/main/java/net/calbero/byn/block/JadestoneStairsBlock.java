/*
 * Defines a stair block with a deepslate map colour and dripstone sounds. It has hardness 0.8 and
 * blast resistance 14, and drops items only when mined with the proper tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadestoneStairsBlock extends StairBlock {
    public JadestoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
                .mapColor(MapColor.DEEPSLATE)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(0.8f, 14f)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * Keeps blast resistance at 14, matching strength, rather than deferring to the air state
     * given as the stair's base.
     */
    public float getExplosionResistance() {
        return 14f;
    }
}
