/*
 * No placement code of its own; PlantFeature places the block with the same registry id, while
 * feature() builds it and placedFeature() wraps the registered instance.
 */
package net.mcreator.endsbotany.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GatoleeFlowerFeature extends PlantFeature {
	public static GatoleeFlowerFeature feature() {
		return new GatoleeFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(GatoleeFlowerFeature.class);
	}
}
