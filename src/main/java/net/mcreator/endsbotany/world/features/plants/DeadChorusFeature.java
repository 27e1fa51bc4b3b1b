/*
 * Adds no placement of its own: PlantFeature places the block sharing its registry id, feature()
 * makes the instance and placedFeature() wraps the registered one.
 */
package net.mcreator.endsbotany.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DeadChorusFeature extends PlantFeature {
	public static DeadChorusFeature feature() {
		return new DeadChorusFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(DeadChorusFeature.class);
	}
}
