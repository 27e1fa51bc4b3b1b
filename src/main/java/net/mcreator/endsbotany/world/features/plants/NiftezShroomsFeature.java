/*
 * Places through PlantFeature, which picks the block sharing this feature's registry id; feature()
 * builds the instance and placedFeature() wraps the one that is registered.
 */
package net.mcreator.endsbotany.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NiftezShroomsFeature extends PlantFeature {
	public static NiftezShroomsFeature feature() {
		return new NiftezShroomsFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(NiftezShroomsFeature.class);
	}
}
