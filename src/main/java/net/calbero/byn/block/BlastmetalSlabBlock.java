/*
 * Defines a slab with stone map colour, netherite sounds, hardness 6 and blast resistance 1000
 * that drops only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlastmetalSlabBlock extends SlabBlock {
	public BlastmetalSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK).strength(6F, 1000F).requiresCorrectToolForDrops());
	}
}
