/*
 * A wall sharing the brown map colour, basalt sounds, strength 4 and 40, tool requirement and
 * bass-drum instrument of the matching full block and slab.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownStriatedConcreteWallBlock extends WallBlock {
    public BrownStriatedConcreteWallBlock() {
        // forceSolidOn makes the game treat the wall as solid despite its partial shape.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.BASALT)
                .strength(4f, 40f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
