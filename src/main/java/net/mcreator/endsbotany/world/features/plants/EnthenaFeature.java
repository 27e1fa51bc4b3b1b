/*
 * Relies wholly on PlantFeature, which places whatever block shares its registry id; the two
 * static methods create it and wrap the registered instance.
 */
package net.mcreator.endsbotany.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EnthenaFeature extends PlantFeature {
	public static EnthenaFeature feature() {
		return new EnthenaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(EnthenaFeature.class);
	}
}
