/*
 * A pink striated concrete slab built from the same property chain as the pink cube.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkStriatedConcreteSlabBlock extends SlabBlock {
    public PinkStriatedConcreteSlabBlock() {
        // There is no getLightBlock override, so light handling falls back to SlabBlock's default.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.BASALT).strength(4f, 40).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
