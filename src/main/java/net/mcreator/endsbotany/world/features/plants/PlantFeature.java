/*
 * Base for the mod's world-generation features, run with no configuration; each subclass supplies
 * static feature() and placedFeature() factories, and placedFeature finds the registered instance
 * of a class in the feature registry. The placement reads both the feature registry and the block
 * registry, so it needs this instance to be registered under an id before any chunk is generated.
 */
package net.mcreator.endsbotany.world.features.plants;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places what is registered under the feature's own id: the block, or else the structure template.
 */
public class PlantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Four End biome ids in the minecraft namespace; OverworldPlantHouseFeature hides this field
	 * with its own set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("end_barrens"));

	public PlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Holder<PlacedFeature> placedFeature(Class<? extends Feature<?>> type) {
		// isInstance also matches subclasses, so the class passed should have none, or the first
		// match in registry order is returned; if nothing matches, get() throws
		// NoSuchElementException.
		return PlacementUtils.m_206502_(ForgeRegistries.FEATURES.values().stream().filter(type::isInstance).findFirst().get(), FeatureConfiguration.f_67737_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A feature registered as ends_botany:enthena looks up ends_botany:enthena in the block
		// registry and places that block's default state at the context position, returning the
		// setBlock result.
		ResourceLocation id = ForgeRegistries.FEATURES.getKey(this);
		if (ForgeRegistries.BLOCKS.containsKey(id))
			return context.m_159774_().m_7731_(context.m_159777_(), ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 2);
		// With no block under the id, the template of the same id is placed with the context
		// position given twice, default placement settings and the context's random.
		return context.m_159774_().m_6018_().m_8875_().m_74341_(id).m_74536_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_159776_(), 2);
	}
}
