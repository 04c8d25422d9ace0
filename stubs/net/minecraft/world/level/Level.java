// Stand-in for Minecraft's Level: block states and block entities by position, entities, scheduled block ticks, day time,
// weather, redstone signals and block capabilities by position, and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public class Level implements LevelAccessor, ILevelExtension {
	public static final int MIN_Y = -64, MAX_Y = 320;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Map<BlockCapability<?, ?>, Map<BlockPos, Object>> capabilities = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private long gameTime, dayTime;

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public enum ExplosionInteraction {
		TNT
	}

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Sets the state, lets the old block react to being removed and a new block to being placed, and tells the six neighbours.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!old.equals(state))
			old.onRemove(this, pos, state, false);
		if (old.getBlock() != state.getBlock()) {
			if (state.getBlock() instanceof EntityBlock entityBlock)
				addBlockEntity(pos, entityBlock.newBlockEntity(pos, state));
			state.onPlace(this, pos, old, false);
		}
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			BlockState neighborState = getBlockState(neighbor);
			neighborState.handleNeighborChanged(this, neighbor, state.getBlock(), pos, false);
		}
		return true;
	}

	private void addBlockEntity(BlockPos pos, BlockEntity blockEntity) {
		if (blockEntity == null)
			return;
		blockEntity.setLevel(this);
		blockEntities.put(pos, blockEntity);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/**
	 * The blocks, with their state values and block entities, as the world's save holds them.
	 */
	protected CompoundTag saveBlocks() {
		CompoundTag saved = new CompoundTag();
		blocks.forEach((pos, state) -> {
			CompoundTag block = new CompoundTag(), values = new CompoundTag();
			block.putString("id", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
			state.values().forEach(values::putBoolean);
			block.put("values", values);
			if (blockEntities.containsKey(pos))
				block.put("blockEntity", blockEntities.get(pos).saveWithId(null));
			saved.put(pos.getX() + "," + pos.getY() + "," + pos.getZ(), block);
		});
		return saved;
	}

	protected void loadBlocks(CompoundTag saved) {
		for (String key : saved.getAllKeys()) {
			String[] xyz = key.split(",");
			BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
			CompoundTag block = saved.getCompound(key), values = block.getCompound("values");
			BlockState state = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(block.getString("id"))).defaultBlockState();
			for (String value : values.getAllKeys())
				state = state.setValue(BooleanProperty.create(value), values.getBoolean(value));
			blocks.put(pos, state);
			addBlockEntity(pos, BlockEntity.loadStatic(pos, state, block.getCompound("blockEntity"), null));
		}
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * The sky is seen while no block above the position stops light.
	 */
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() > pos.getY()
				&& e.getValue().getLightBlock(this, e.getKey()) > 0);
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Stand-in for the redstone around a position: the power that reaches it. The block there hears of it as a neighbour change.
	 */
	public void setSignal(BlockPos pos, int power) {
		signals.put(pos, power);
		BlockState state = getBlockState(pos);
		state.handleNeighborChanged(this, pos, Blocks.AIR, pos, false);
	}

	public int getSignal(BlockPos pos, Direction direction) {
		return signals.getOrDefault(pos, 0);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return signals.getOrDefault(pos, 0) > 0;
	}

	/**
	 * Removes, nearest first, each block in the radius whose explosion resistance the blast, weakening with distance, overcomes.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		for (BlockPos pos : blocks.keySet().stream().sorted(Comparator.comparingDouble(p -> p.distToCenterSqr(x, y, z))).toList()) {
			double distance = Math.sqrt(pos.distToCenterSqr(x, y, z));
			if (distance <= radius && (getBlockState(pos).getBlock().getExplosionResistance() + 0.3F) * 0.3F < radius - distance)
				removeBlock(pos, false);
		}
	}

	/**
	 * Stand-in for a block offering a capability at a position, such as another mod's battery.
	 */
	public <T> void setCapability(BlockCapability<T, ?> capability, BlockPos pos, T value) {
		capabilities.computeIfAbsent(capability, c -> new HashMap<>()).put(pos, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return (T) capabilities.getOrDefault(capability, Map.of()).get(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * One game tick: time moves on, the block ticks that are due run, and each entity is inside the block at its position.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.is(scheduled.block()) && this instanceof ServerLevel serverLevel)
				state.tick(serverLevel, scheduled.pos(), random);
		}
		for (Entity entity : List.copyOf(entities))
			getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity);
	}
}
