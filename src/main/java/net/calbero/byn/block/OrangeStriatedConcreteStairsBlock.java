/*
 * A stair built with the same properties as the orange striated concrete cube, plus an explicit
 * explosion resistance.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeStriatedConcreteStairsBlock extends StairBlock {
    public OrangeStriatedConcreteStairsBlock() {
        // Air's default state is passed as the base state that StairBlock keeps for this stair.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BASALT).strength(4f, 40).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 40, the same resistance given to strength(4f, 40), so explosions treat the stairs
     * like the full cube.
     */
    @Override
    public float getExplosionResistance() {
        return 40.0F;
    }
}
