/*
 * A slab with the same blue map colour, basalt sounds, hardness 4 and blast resistance 40 as the
 * full blue striated concrete block, which drops only when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueStriatedConcreteSlabBlock extends SlabBlock {
    public BlueStriatedConcreteSlabBlock() {
        // Note blocks placed on this slab play the bass drum.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE)
                .sound(SoundType.BASALT)
                .strength(4f, 40f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
