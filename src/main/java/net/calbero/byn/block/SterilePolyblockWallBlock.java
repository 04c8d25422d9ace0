/*
 * Defines a wall with snow colour, bone sounds, hardness 4 and blast resistance 14. It drops only
 * with the correct tool, and its states are forced solid.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SterilePolyblockWallBlock extends WallBlock {
	public SterilePolyblockWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.BONE_BLOCK).strength(4F, 14F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
