/*
 * A sand-coloured block that inherits falling behaviour from FallingBlock. It sounds like sand,
 * plays a snare under a note block and blocks all light. It carries a codec that rebuilds it from
 * fixed properties.
 */
package net.calbero.byn.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PaintedSandBlock extends FallingBlock {
    /**
     * simpleCodec hands decoded Properties to the lambda, which ignores them and calls the
     * no-argument constructor, so every decoded instance gets the fixed properties below.
     */
    public static final MapCodec<PaintedSandBlock> CODEC = simpleCodec(properties -> new PaintedSandBlock());

    @Override
    public MapCodec<PaintedSandBlock> codec() {
        return CODEC;
    }

    public PaintedSandBlock() {
        // strength(0.35f, 2) gives a destroy time of 0.35 and an explosion resistance of 2.
        // Without requiresCorrectToolForDrops, breaking it is not gated on a tool.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND) .strength(0.35f, 2).instrument(NoteBlockInstrument.SNARE));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Stops all 15 light levels.
        return 15;
    }

}
