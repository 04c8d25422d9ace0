/*
 * Registers the storage crate's block entity type under the blocksyouneed_luna namespace through a
 * deferred register, with each crate block entity made by its constructor.
 */
package net.calbero.byn.init;

import net.calbero.byn.block.entity.StandardStorageCrateBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksyouneedLunaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "blocksyouneed_luna");
	/**
	 * The supplier runs only when the register fires, so the crate block's handle must resolve by
	 * then; build(null) gives the type no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StandardStorageCrateBlockEntity>> STANDARD_STORAGE_CRATE = REGISTRY.register("standard_storage_crate",
			() -> BlockEntityType.Builder.of(StandardStorageCrateBlockEntity::new, BlocksyouneedLunaModBlocks.STANDARD_STORAGE_CRATE.get()).build(null));
}
