/*
 * A structure feature that places through PlantFeature by its registry id, with its own biome list
 * for overworld generation; the static methods create it and wrap the registered instance.
 */
package net.mcreator.endsbotany.world.features;

import java.util.Set;

import net.mcreator.endsbotany.world.features.plants.PlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OverworldPlantHouseFeature extends PlantFeature {
	/**
	 * This static field hides PlantFeature.GENERATE_BIOMES, so it must be read through this class
	 * to get plains and meadow rather than the End biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("meadow"));

	public static OverworldPlantHouseFeature feature() {
		return new OverworldPlantHouseFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(OverworldPlantHouseFeature.class);
	}
}
