// Stand-in for Minecraft's Block (with NeoForge's block extension), holding only what this mod calls.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.neoforged.neoforge.common.ItemAbility;

public class Block extends BlockBehaviour {
	public static final MapCodec<Block> CODEC = simpleCodec(Block::new);
	private BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends Block> codec() {
		return CODEC;
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>(properties -> factory.apply((Properties) properties));
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState withPropertiesOf(BlockState other) {
		BlockState state = defaultBlockState;
		for (Map.Entry<String, Boolean> value : other.values().entrySet())
			if (state.values().containsKey(value.getKey()))
				state = state.setValue(BooleanProperty.create(value.getKey()), value.getValue());
		return state;
	}

	/**
	 * Returns the state untouched; Minecraft's also spawns particles and emits a game event.
	 */
	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		return state;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/**
	 * Always 0 here; NeoForge uses the fire block's burn odds.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/**
	 * Always null; NeoForge's default gives vanilla results such as stripping.
	 */
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		return null;
	}
}
