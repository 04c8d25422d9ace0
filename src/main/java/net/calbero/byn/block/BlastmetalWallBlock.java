/*
 * A wall block with stone map colour, netherite sounds, hardness 6 and blast resistance 1000,
 * which drops only when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlastmetalWallBlock extends WallBlock {
    public BlastmetalWallBlock() {
        // forceSolidOn makes the game count this wall as solid even though its shape is not a full
        // cube.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(6f, 1000f)
                .requiresCorrectToolForDrops()
                .forceSolidOn());
    }
}
