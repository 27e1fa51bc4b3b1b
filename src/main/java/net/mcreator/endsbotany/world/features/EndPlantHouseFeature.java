/*
 * Uses PlantFeature's placement unchanged, so it places a structure template when no block shares
 * its registry id; the static methods create it and wrap the registered instance.
 */
package net.mcreator.endsbotany.world.features;

import net.mcreator.endsbotany.world.features.plants.PlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EndPlantHouseFeature extends PlantFeature {
	public static EndPlantHouseFeature feature() {
		return new EndPlantHouseFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(EndPlantHouseFeature.class);
	}
}
