/*
 * Defines a wall with the same metal sound, cyan map colour and 5/6 strength as the matching full
 * block.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorrugatedMendSodaliteWallBlock extends WallBlock {
	public CorrugatedMendSodaliteWallBlock() {
		// forceSolidOn makes the game treat the wall as solid even though its shape is thin.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.sound(SoundType.METAL)
				.strength(5, 6)
				.forceSolidOn());
	}
}
