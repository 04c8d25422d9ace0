package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab form of the base wrought factory block, with identical strength, sound and colour. Slab
 * behaviour comes from SlabBlock.
 */
public class WroughtFactoryBlockSlabBlock extends SlabBlock {
	public WroughtFactoryBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.METAL).strength(8f, 10f));
	}
}
