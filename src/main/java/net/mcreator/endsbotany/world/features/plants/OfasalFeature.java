/*
 * Inherits placement from PlantFeature, which places the block with the same registry id;
 * feature() creates it and placedFeature() wraps the registered instance.
 */
package net.mcreator.endsbotany.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OfasalFeature extends PlantFeature {
	public static OfasalFeature feature() {
		return new OfasalFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(OfasalFeature.class);
	}
}
