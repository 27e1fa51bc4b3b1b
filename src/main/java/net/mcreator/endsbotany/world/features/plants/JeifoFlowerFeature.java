/*
 * PlantFeature does the placing, putting down the block registered under the same id; feature()
 * creates it and placedFeature() wraps the registered instance.
 */
package net.mcreator.endsbotany.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class JeifoFlowerFeature extends PlantFeature {
	public static JeifoFlowerFeature feature() {
		return new JeifoFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(JeifoFlowerFeature.class);
	}
}
