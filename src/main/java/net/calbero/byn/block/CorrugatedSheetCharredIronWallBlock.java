/*
 * Defines a grey-mapped metal wall with break time 5 and blast resistance 6.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorrugatedSheetCharredIronWallBlock extends WallBlock {
	public CorrugatedSheetCharredIronWallBlock() {
		// forceSolidOn makes the game treat the wall as solid even though its posts and arms leave
		// gaps in the cube.
		super(BlockBehaviour.Properties
				.of()
				.mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.METAL)
				.strength(5, 6)
				.forceSolidOn());
	}
}
