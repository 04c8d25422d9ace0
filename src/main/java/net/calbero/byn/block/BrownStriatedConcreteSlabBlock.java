/*
 * A slab with the same brown map colour, basalt sounds, hardness 4 and blast resistance 40 as the
 * full brown striated concrete block, which drops only when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownStriatedConcreteSlabBlock extends SlabBlock {
    public BrownStriatedConcreteSlabBlock() {
        // Note blocks placed on this slab play the bass drum.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.BASALT)
                .strength(4f, 40f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
