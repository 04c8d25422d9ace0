/*
 * Defines a door with a grey terracotta map colour and bone block sounds. It takes 4 to break, has
 * blast resistance 14, and drops items only when mined with the proper tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class LabratAntidoorBlock extends DoorBlock {
    public LabratAntidoorBlock() {
        // BlockSetType.IRON gives the door the iron open and close sounds and stops it opening by
        // hand, so only redstone power toggles it.
        super(BlockSetType.IRON, BlockBehaviour.Properties.of()
                .mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.BONE_BLOCK)
                .strength(4F, 14F)
                .requiresCorrectToolForDrops()
        );
    }
}
