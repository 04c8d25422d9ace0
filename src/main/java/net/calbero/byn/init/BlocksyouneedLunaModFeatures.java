/*
 * Registers the mod's world-generation feature types in the vanilla feature registry under the
 * "blocksyouneed_luna" namespace, all through one DeferredRegister. Each constant pairs a registry
 * path with a constructor reference, so no feature object is built until the register fires during
 * the registry event. REGISTRY has to be registered on the mod event bus for any holder to become
 * bound. Until then, a call to get() on these fields has nothing to return. The string paths, not
 * the field names or the grouping comments, become the feature IDs.
 */
package net.calbero.byn.init;

import net.calbero.byn.world.features.BismuthGeodeFeature;
import net.calbero.byn.world.features.ElderPrismarineDeltaFlatFeature;
import net.calbero.byn.world.features.ElderPrismarineDeltaTallFeature;
import net.calbero.byn.world.features.ElderPrismarineLayerFeature;
import net.calbero.byn.world.features.GlanceBlobFeature;
import net.calbero.byn.world.features.JadeBlobExtraFeature;
import net.calbero.byn.world.features.MeteorFeature;
import net.calbero.byn.world.features.MoonstoneBlobsFeature;
import net.calbero.byn.world.features.PrismarineDeltaFlatFeature;
import net.calbero.byn.world.features.PrismarineDeltaTallFeature;
import net.calbero.byn.world.features.PrismarineLayerFeature;
import net.calbero.byn.world.features.PrismarineLayerSecondFeature;
import net.calbero.byn.world.features.SaltBlobsFeature;
import net.calbero.byn.world.features.ShaleBlobExtraFeature;
import net.calbero.byn.world.features.ShaleBlobsFeature;
import net.calbero.byn.world.features.SodaliteBlobsFeature;
import net.calbero.byn.world.features.SpiceBloomsFeature;
import net.calbero.byn.world.features.SpiceSandFeature;
import net.calbero.byn.world.features.SpiceSandRedDesertFeature;
import net.calbero.byn.world.features.TarLakesCloseToSurfaceFeature;
import net.calbero.byn.world.features.TarLakesFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksyouneedLunaModFeatures {
	//registration class for features
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "blocksyouneed_luna");

	/**
	 * Ground layers
	 */
	
	public static final DeferredHolder<Feature<?>, Feature<?>> SHALE_BLOBS = REGISTRY.register("shale_blobs", ShaleBlobsFeature::new);
	
	/**
	 * Paths must be unique within this register, because DeferredRegister rejects a second entry
	 * with the same name. Adding a feature by copying a line means changing its path as well as
	 * its field.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TAR_LAKES = REGISTRY.register("tar_lakes", TarLakesFeature::new);
	
	/**
	 * The constructor reference serves as the Supplier, so MoonstoneBlobsFeature is instantiated
	 * once, when the registry event runs, not when this class loads.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MOONSTONE_BLOBS = REGISTRY.register("moonstone_blobs", MoonstoneBlobsFeature::new);
	
	public static final DeferredHolder<Feature<?>, Feature<?>> SODALITE_BLOBS = REGISTRY.register("sodalite_blobs", SodaliteBlobsFeature::new);
	
	/**
	 * The section headings only group the fields for readers; they change neither the IDs nor how
	 * the entries are registered.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> METEOR = REGISTRY.register("meteor", MeteorFeature::new);
	
	
	/**
	 * Ore blobs
	 */
	
	public static final DeferredHolder<Feature<?>, Feature<?>> BISMUTH_GEODE = REGISTRY.register("bismuth_geode", BismuthGeodeFeature::new);
	
	
	/**
	 * Decorations
	 */
	
	public static final DeferredHolder<Feature<?>, Feature<?>> GLANCE_BLOB = REGISTRY.register("glance_blob", GlanceBlobFeature::new);
	
	//prismarine deltas
	public static final DeferredHolder<Feature<?>, Feature<?>> PRISMARINE_DELTA_FLAT = REGISTRY.register("prismarine_delta_flat", PrismarineDeltaFlatFeature::new);
	
	/**
	 * The flat and tall variants are separate feature types with their own IDs, so each can be
	 * referred to independently by path.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PRISMARINE_DELTA_TALL = REGISTRY.register("prismarine_delta_tall", PrismarineDeltaTallFeature::new);
	
	/**
	 * The elder variants follow the same flat and tall split under their own paths, giving four
	 * distinct delta IDs in total.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ELDER_PRISMARINE_DELTA_FLAT = REGISTRY.register("elder_prismarine_delta_flat", ElderPrismarineDeltaFlatFeature::new);
	
	/**
	 * Each holder is typed as the wildcard Feature<?>, so callers that need the concrete feature
	 * class must cast the result of get().
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ELDER_PRISMARINE_DELTA_TALL = REGISTRY.register("elder_prismarine_delta_tall", ElderPrismarineDeltaTallFeature::new);
	
	
	
	
	//spice
	
	public static final DeferredHolder<Feature<?>, Feature<?>> SPICE_SAND = REGISTRY.register("spice_sand", SpiceSandFeature::new);
	
	/**
	 * Blooms and spice sand are separate entries, so generating one does not imply the other.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SPICE_BLOOMS = REGISTRY.register("spice_blooms", SpiceBloomsFeature::new);
	
	/**
	 * The red desert spice sand has its own feature class and ID rather than being a configuration
	 * of SPICE_SAND.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SPICE_SAND_RED_DESERT = REGISTRY.register("spice_sand_red_desert", SpiceSandRedDesertFeature::new);
	
	//prismarine layers
	public static final DeferredHolder<Feature<?>, Feature<?>> PRISMARINE_LAYER = REGISTRY.register("prismarine_layer", PrismarineLayerFeature::new);
	
	/**
	 * The "_second" path is what keeps this distinct from "prismarine_layer"; renaming either path
	 * changes the ID that other references must use.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PRISMARINE_LAYER_SECOND = REGISTRY.register("prismarine_layer_second", PrismarineLayerSecondFeature::new);
	
	/**
	 * The elder layer is a third, independent prismarine layer type alongside the two above.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ELDER_PRISMARINE_LAYER = REGISTRY.register("elder_prismarine_layer", ElderPrismarineLayerFeature::new);
	
	/**
	 * This is a separate type and ID from SHALE_BLOBS, even though both produce shale blobs by
	 * name.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SHALE_BLOB_EXTRA = REGISTRY.register("shale_blob_extra", ShaleBlobExtraFeature::new);
	
	public static final DeferredHolder<Feature<?>, Feature<?>> JADE_BLOB_EXTRA = REGISTRY.register("jade_blob_extra", JadeBlobExtraFeature::new);
	
	/**
	 * Registration order within the register does not affect lookups, which go by path.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SALT_BLOBS = REGISTRY.register("salt_blobs", SaltBlobsFeature::new);
	
	/**
	 * This type is distinct from TAR_LAKES, with its own class and ID, so the two can be used
	 * separately.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TAR_LAKES_CLOSE_TO_SURFACE = REGISTRY.register("tar_lakes_close_to_surface", TarLakesCloseToSurfaceFeature::new);
}
