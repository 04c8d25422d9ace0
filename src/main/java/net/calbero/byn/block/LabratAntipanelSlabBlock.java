/*
 * Defines a slab with a grey terracotta map colour and bone block sounds, hardness 4 and blast
 * resistance 14. It drops items only when mined with the proper tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LabratAntipanelSlabBlock extends SlabBlock {
    public LabratAntipanelSlabBlock() {
        // SlabBlock adds the bottom, top and double slab states, and all of them share these
        // properties.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.BONE_BLOCK)
                .strength(4F, 14F)
                .requiresCorrectToolForDrops()
        );
    }
}
