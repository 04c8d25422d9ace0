/*
 * Defines a stair block with a deepslate map colour and dripstone sounds, hardness 0.8 and blast
 * resistance 14. It drops items only with the proper tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadestoneSmoothStairsBlock extends StairBlock {
    public JadestoneSmoothStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
                .mapColor(MapColor.DEEPSLATE)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(0.8f, 14f)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * Returns the 14 from strength directly. Otherwise the stair would defer its blast resistance
     * to the air state passed as its base.
     */
    public float getExplosionResistance() {
        return 14f;
    }
}
