/*
 * Defines a slab with a deepslate map colour and dripstone sounds, hardness 0.8 and blast
 * resistance 14. It drops items only when mined with the proper tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadestonePolishedSlabBlock extends SlabBlock {
    public JadestonePolishedSlabBlock() {
        // SlabBlock adds the bottom, top and double slab states on top of these shared properties.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.DEEPSLATE)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(0.8f, 14f)
                .requiresCorrectToolForDrops()
        );
    }
}
