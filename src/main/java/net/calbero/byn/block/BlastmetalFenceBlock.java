/*
 * Defines a fence with stone map colour, netherite sounds, hardness 6 and blast resistance 1000,
 * dropping only with the correct tool and forced to count as solid.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlastmetalFenceBlock extends FenceBlock {
	public BlastmetalFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK).strength(6F, 1000F).requiresCorrectToolForDrops()
			.forceSolidOn());
	}
}
