package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab form of the polished wrought factory block, with matching strength, sound and colour.
 * SlabBlock supplies the half-height placement and stacking.
 */
public class WroughtFactoryBlockPolishedSlabBlock extends SlabBlock {
	public WroughtFactoryBlockPolishedSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.METAL).strength(8f, 10f));
	}
}
