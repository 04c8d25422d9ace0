/*
 * Defines a slab with a deepslate map colour and dripstone sounds, hardness 0.8 and blast
 * resistance 14. Drops need the proper tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JadestoneTileSlabBlock extends SlabBlock {
    public JadestoneTileSlabBlock() {
        // SlabBlock adds the bottom, top and double states, and each of them carries these
        // properties.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.DEEPSLATE)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(0.8f, 14f)
                .requiresCorrectToolForDrops()
        );
    }
}
