// Stand-in for Minecraft's Entity (with NeoForge's attachment holder): a position in a level, fall distance, persistent
// data and data attachments, the serializable ones saved with it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x, y, z;
	public float fallDistance;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault);
	}

	/**
	 * Each serializable attachment's data, under the id of its type.
	 */
	public final CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, data) -> {
			if (data instanceof INBTSerializable<?> serializable && serializable.serializeNBT(provider) instanceof CompoundTag tag)
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), tag);
		});
		return saved;
	}

	/**
	 * Makes each saved attachment from its type's default, and hands it its saved data.
	 */
	@SuppressWarnings("unchecked")
	public final void deserializeAttachments(HolderLookup.Provider provider, CompoundTag saved) {
		for (String id : saved.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(id));
			if (type != null && type.createDefault() instanceof INBTSerializable<?> data) {
				((INBTSerializable<CompoundTag>) data).deserializeNBT(provider, saved.getCompound(id));
				attachments.put(type, data);
			}
		}
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
