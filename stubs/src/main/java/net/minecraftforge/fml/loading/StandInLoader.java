// Stand-in for the game's mod loader.
package net.minecraftforge.fml.loading;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.mcreator.endsbotany.EndsBotanyMod;
import net.mcreator.endsbotany.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLoader {
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, FLUIDS, FEATURES, PARTICLE_TYPES);
	private static final IEventBus FORGE_BUS = new IEventBus();

	public static void main(String[] args) {
		start();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		for (String biome : args)
			loadBiome(new ResourceLocation(biome)).forEach(line -> System.out.println(biome + " " + line));
	}

	public static void start() {
		if (!BLOCKS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new EndsBotanyMod();
		FORGE_BUS.register(EndsBotanyModFeatures.class);
		List.of(EndsBotanyModBlocks.ClientSideHandler.class, EndsBotanyModFluids.ClientSideHandler.class, EndsBotanyModParticles.class).forEach(modBus::register);
		REGISTRIES.forEach(modBus::post);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	public static List<String> loadBiome(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new TreeMap<>());
		FORGE_BUS.post(event);
		List<String> lines = new ArrayList<>();
		event.features().forEach((stage, features) -> features.forEach(placed -> {
			// Each feature runs once in a fresh level at 0, 64, 0 with an unseeded Random, unlike
			// world generation, which places features chunk by chunk.
			ServerLevel level = new ServerLevel();
			((Feature) placed.m_203334_().feature()).m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 64, 0)));
			lines.add(stage + " " + FEATURES.getKey(placed.m_203334_().feature()).m_135815_() + " " + level.blocks.values().stream().map(state -> BLOCKS.getKey(state.m_60734_()).m_135815_()).distinct().toList());
		}));
		return lines;
	}
}
