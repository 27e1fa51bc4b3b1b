// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	/**
	 * Unlike Minecraft, drops the config instead of keeping it with the feature.
	 */
	public static Holder<PlacedFeature> m_206502_(Feature<?> feature, FeatureConfiguration config) { return Holder.m_205709_(new PlacedFeature(feature)); }
}
