/*
 * Slab of plain jade with green terracotta color, dripstone sound, hardness 0.8, resistance 14 and
 * tool-gated drops; light handling is inherited.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkenedJadeSlabBlock extends SlabBlock {
	public DarkenedJadeSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(0.8f, 14f).requiresCorrectToolForDrops());
	}
}
