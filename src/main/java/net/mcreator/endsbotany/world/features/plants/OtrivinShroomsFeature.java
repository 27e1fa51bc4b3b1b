/*
 * Leaves placement to PlantFeature, which places the block registered under the same id; feature()
 * makes the instance and placedFeature() wraps the one that is registered.
 */
package net.mcreator.endsbotany.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OtrivinShroomsFeature extends PlantFeature {
	public static OtrivinShroomsFeature feature() {
		return new OtrivinShroomsFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(OtrivinShroomsFeature.class);
	}
}
