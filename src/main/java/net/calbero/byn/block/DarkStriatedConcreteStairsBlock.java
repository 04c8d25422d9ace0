/*
 * Stair form of the striated concrete, reusing its deepslate color, basalt sound, strength and
 * tool rule.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkStriatedConcreteStairsBlock extends StairBlock {
	public DarkStriatedConcreteStairsBlock() {
		// Air is the base state given to StairBlock; the stair's own values come from this builder
		// and the override below.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.BASALT).strength(4f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 40 to match the resistance in strength(4f, 40f), so both values must change
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 40f;
	}
}
