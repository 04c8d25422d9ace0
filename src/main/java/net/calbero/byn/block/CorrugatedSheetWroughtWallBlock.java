/*
 * Defines a wall matching the wrought sheet cube: metal sound, cyan map colour, strength 8 and
 * resistance 10.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorrugatedSheetWroughtWallBlock extends WallBlock {
	public CorrugatedSheetWroughtWallBlock() {
		// forceSolidOn makes the game treat the wall as solid despite its thin shape.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.sound(SoundType.METAL)
				.strength(8, 10)
				.forceSolidOn());
	}
}
