/*
 * Places a 3 by 3 patch of JEIFO_VIRUS liquid centred on the context position and at its height,
 * replacing PlantFeature's lookup by id.
 */
package net.mcreator.endsbotany.world.features.lakes;

import net.mcreator.endsbotany.init.EndsBotanyModBlocks;
import net.mcreator.endsbotany.world.features.plants.PlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class JeifoVirusFeature extends PlantFeature {
	public static JeifoVirusFeature feature() {
		return new JeifoVirusFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(JeifoVirusFeature.class);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// x and z each run from -1 to 1, so an origin of (10, 60, 10) fills x 9 to 11 and z 9 to
		// 11 at y 60, nine blocks in all.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				context.m_159774_().m_7731_(context.m_159777_().m_142082_(x, 0, z), EndsBotanyModBlocks.JEIFO_VIRUS.get().m_49966_(), 2);
		// Success is reported even when some placements failed.
		return true;
	}
}
