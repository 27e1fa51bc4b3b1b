/*
 * Registers the mod's world-generation features and records, for each one, its generation step,
 * target biomes and placed-feature supplier. Static field initialisation calls register for every
 * feature, which fills both the deferred registry and the FEATURE_REGISTRATIONS list. Later, each
 * biome load event walks that list and adds the placed features whose biome set matches. Those
 * features then generate in that biome.
 */
package net.mcreator.endsbotany.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.endsbotany.EndsBotanyMod;
import net.mcreator.endsbotany.world.features.DolbiebTreeFeature;
import net.mcreator.endsbotany.world.features.EndPlantHouseFeature;
import net.mcreator.endsbotany.world.features.OverworldPlantHouseFeature;
import net.mcreator.endsbotany.world.features.lakes.JeifoVirusFeature;
import net.mcreator.endsbotany.world.features.plants.DeadChorusFeature;
import net.mcreator.endsbotany.world.features.plants.EnthenaFeature;
import net.mcreator.endsbotany.world.features.plants.GatoleeFlowerFeature;
import net.mcreator.endsbotany.world.features.plants.JeifoFlowerFeature;
import net.mcreator.endsbotany.world.features.plants.NiftezShroomsFeature;
import net.mcreator.endsbotany.world.features.plants.OfasalFeature;
import net.mcreator.endsbotany.world.features.plants.OtrivinShroomsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndsBotanyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EndsBotanyMod.MODID);
	/**
	 * Must be declared before the RegistryObject fields below. Static initialisers run in textual
	 * order, so if it came later it would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a registry name and feature supplier with the step and biome set used later
	 * by addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> DEAD_CHORUS = register("dead_chorus", DeadChorusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeadChorusFeature.GENERATE_BIOMES, DeadChorusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_PLANT_HOUSE = register("end_plant_house", EndPlantHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndPlantHouseFeature.GENERATE_BIOMES, EndPlantHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OTRIVIN_SHROOMS = register("otrivin_shrooms", OtrivinShroomsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, OtrivinShroomsFeature.GENERATE_BIOMES, OtrivinShroomsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIFTEZ_SHROOMS = register("niftez_shrooms", NiftezShroomsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, NiftezShroomsFeature.GENERATE_BIOMES, NiftezShroomsFeature::placedFeature));
	/**
	 * The only feature placed in the LAKES step; the others use VEGETAL_DECORATION or
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> JEIFO_VIRUS = register("jeifo_virus", JeifoVirusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, JeifoVirusFeature.GENERATE_BIOMES, JeifoVirusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JEIFO_FLOWER = register("jeifo_flower", JeifoFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, JeifoFlowerFeature.GENERATE_BIOMES, JeifoFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OFASAL = register("ofasal", OfasalFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, OfasalFeature.GENERATE_BIOMES, OfasalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATOLEE_FLOWER = register("gatolee_flower", GatoleeFlowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, GatoleeFlowerFeature.GENERATE_BIOMES, GatoleeFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_PLANT_HOUSE = register("overworld_plant_house", OverworldPlantHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldPlantHouseFeature.GENERATE_BIOMES,
					OverworldPlantHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOLBIEB_TREE = register("dolbieb_tree", DolbiebTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DolbiebTreeFeature.GENERATE_BIOMES, DolbiebTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENTHENA = register("enthena", EnthenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnthenaFeature.GENERATE_BIOMES, EnthenaFeature::placedFeature));

	/**
	 * Records the placement data before registering, so the list and the registry always gain
	 * entries in the same order. Duplicate names are not checked here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This class has no bus argument on its subscriber annotation, so this handler listens on the
	 * Forge bus. It runs once per biome as biomes load.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the event's biome name must be in the
			// set. For example, with biomes {minecraft:the_end}, a plains biome load skips this
			// entry and an end biome load adds it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The supplier is called again for each matching biome, and its holder is appended
				// to that step's feature list.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Immutable carrier for one feature's placement settings. Instances are held only in
	 * FEATURE_REGISTRATIONS.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
