/*
 * Defines a brown, metal-sounding slab with hardness 6 and resistance 8, while SlabBlock supplies
 * the placement and double-slab behaviour.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class FactoryBlockPolishedSlabBlock extends SlabBlock {
    public FactoryBlockPolishedSlabBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.METAL).strength(6f, 8));
    }
}
