/*
 * Grows a fixed Dolbieb tree at the context position, a column of four DOLBIEB_ROOT_BLOCK states
 * topped by one DOLBIEB_LEAVES state, in place of PlantFeature's lookup by id.
 */
package net.mcreator.endsbotany.world.features;

import net.mcreator.endsbotany.init.EndsBotanyModBlocks;
import net.mcreator.endsbotany.world.features.plants.PlantFeature;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DolbiebTreeFeature extends PlantFeature {
	public static DolbiebTreeFeature feature() {
		return new DolbiebTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(DolbiebTreeFeature.class);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// pos moves up one block after each root, so from y = 64 the roots fill y 64 to 67 and pos
		// ends at y 68.
		for (int i = 0; i < 4; i++, pos = pos.m_7494_())
			context.m_159774_().m_7731_(pos, EndsBotanyModBlocks.DOLBIEB_ROOT_BLOCK.get().m_49966_(), 2);
		// Only the leaves' result is returned; a failed root placement is not reported.
		return context.m_159774_().m_7731_(pos, EndsBotanyModBlocks.DOLBIEB_LEAVES.get().m_49966_(), 2);
	}
}
