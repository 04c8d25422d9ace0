/*
 * Defines a slab with snow colour, bone block sounds, hardness 4 and blast resistance 14 that
 * drops only when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SterilePolyblockSlabBlock extends SlabBlock {
	public SterilePolyblockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.BONE_BLOCK).strength(4F, 14F).requiresCorrectToolForDrops());
	}
}
