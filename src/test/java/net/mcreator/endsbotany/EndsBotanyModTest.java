/*
 * JUnit tests that boot the mod once through the loader, then check registration counts, tab
 * membership, render layers, the virus fluid's links and effect, food flags, biome features, the
 * pollen particle's motion and lifetime, and network message ids. All tests share the state built
 * in start(), including the global LAYERS map and the packet handler.
 */
package net.mcreator.endsbotany;

import static net.mcreator.endsbotany.EndsBotanyMod.PACKET_HANDLER;
import static net.mcreator.endsbotany.init.EndsBotanyModItems.*;
import static net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS;
import static net.minecraft.client.renderer.RenderType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.endsbotany.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EndsBotanyModTest {
	@BeforeAll
	static void start() {
		StandInLoader.start();
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// Counts ends_botany ids in each registry of the loader's list, in that list's order, so
		// adding or removing any registration changes this string.
		assertEquals("[12, 15, 2, 11, 1]", StandInLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("ends_botany")).count()).toList().toString());
	}

	@Test
	void everyItemIsInTheTab() {
		assertNotNull(EndsBotanyModTabs.TAB_ENDS_BOTANY);
		// Every registered item is checked, so any item built without the mod tab, or built before
		// load() set it, fails here.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(EndsBotanyModTabs.TAB_ENDS_BOTANY, item.m_41471_()));
	}

	@Test
	void nineBlocksRenderCutoutAndBothFluidsTranslucent() {
		List<Block> others = List.of(EndsBotanyModBlocks.POLLENBLOCK.get(), EndsBotanyModBlocks.DOLBIEB_LEAVES.get(), EndsBotanyModBlocks.JEIFO_VIRUS.get());
		// Blocks without an entry fall back to a predicate that always answers false; all blocks
		// except the three listed must answer true for cutout.
		ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals(!others.contains(block), LAYERS.getOrDefault(block, type -> false).test(m_110463_())));
		ForgeRegistries.FLUIDS.values().forEach(fluid -> assertTrue(LAYERS.get(fluid).test(m_110466_()) && !LAYERS.get(fluid).test(m_110463_())));
		// Eleven entries means nine cutout blocks plus the two fluids, with nothing else in the
		// map.
		assertEquals(11, LAYERS.size());
	}

	@Test
	void jeifoVirusPoisonsLivingEntitiesOnTheServerOnly() {
		Block block = EndsBotanyModBlocks.JEIFO_VIRUS.get();
		// The handler runs for a living entity on a server level, one on a client level and a
		// plain Entity on a server level; the position is passed as null, so the handler must not
		// need it.
		LivingEntity server = new LivingEntity(new ServerLevel()), client = new LivingEntity(new ClientLevel());
		for (Entity entity : List.of(server, client, new Entity(new ServerLevel())))
			block.m_7892_(block.m_49966_(), entity.f_19853_, null, entity);
		assertTrue(server.m_21023_(MobEffects.f_19614_) && !client.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void bucketFluidAndLiquidBlockHoldTheSource() {
		BucketItem bucket = (BucketItem) JEIFO_VIRUS_BUCKET.get();
		// The bucket's fluid must be the registered source, that fluid must return this bucket,
		// and the liquid block must hold the same fluid as the bucket.
		assertEquals(List.of(EndsBotanyModFluids.JEIFO_VIRUS.get(), bucket, bucket.getFluid()),
				List.of(bucket.getFluid(), bucket.getFluid().m_6859_(), ((LiquidBlock) EndsBotanyModBlocks.JEIFO_VIRUS.get()).getFluid()));
	}

	@Test
	void onlyTheBerryIsFood() {
		assertTrue(OFASAL_BERRY.get().m_41472_() && !OFASAL_POLLEN.get().m_41472_() && !ASDFSA.get().m_41472_());
	}

	@Test
	void biomesGetTheirFeaturesAndPlaceTheirBlocks() {
		String end = StandInLoader.loadBiome(new ResourceLocation("end_highlands")).toString();
		assertTrue(end.startsWith("[LAKES jeifo_virus [jeifo_virus], SURFACE_STRUCTURES end_plant_house [], SURFACE_STRUCTURES dolbieb_tree [dolbieb_root_block, dolbieb_leaves], "));
		// The back-reference matches features whose placed-block list is exactly their own name;
		// splitting gives matches plus one pieces, so seven plant features place only their own
		// block.
		assertEquals(7, end.split("VEGETAL_DECORATION (\\w+) \\[\\1]").length - 1);
		// Plains only gets the overworld house, which lists no blocks.
		assertEquals("[SURFACE_STRUCTURES overworld_plant_house []]", StandInLoader.loadBiome(new ResourceLocation("plains")).toString());
	}

	@Test
	void pollenParticleLivesSevenTicksAtItsSpawnSpeed() {
		Object type = EndsBotanyModParticleTypes.ENTHENA_POLLEN.get();
		Particle particle = Minecraft.m_91087_().f_91061_.providers.get(type).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.5, 0.25, 0);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		// Seven ticks at speed (0.5, 0.25) move x to 7 × 0.5 = 3.5 and y to 7 × 0.25 = 1.75, so
		// nothing changes the speed, and the particle is still alive.
		assertEquals(List.of(false, 3.5, 1.75), List.of(particle.f_107220_, particle.f_107212_, particle.f_107213_));
		// The eighth tick compares age 7 with the lifetime and marks the particle removed, which
		// pins the lifetime at 7.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void messagesGetIdsInOrderAndReachTheirHandlers() {
		List<Object> received = new ArrayList<>();
		EndsBotanyMod.addNetworkMessage(Integer.class, (number, buffer) -> buffer.writeInt(number), buffer -> buffer.readInt(), (number, context) -> received.add(number));
		// This codec writes only the length and decodes that many x's, so "abc" arriving as "xxx"
		// proves the message went through encode and decode.
		EndsBotanyMod.addNetworkMessage(String.class, (text, buffer) -> buffer.writeInt(text.length()), buffer -> "x".repeat(buffer.readInt()), (text, context) -> received.add(text));
		PACKET_HANDLER.sendToServer(3);
		PACKET_HANDLER.sendToServer("abc");
		// Ids follow registration order, Integer first and String second, so messages() holds
		// String at index 1.
		assertEquals(List.of(3, "xxx", String.class), List.of(received.get(0), received.get(1), PACKET_HANDLER.messages().get(1).type()));
		// The channel's client predicate must accept version "1" and its server predicate must
		// reject "2".
		assertTrue(PACKET_HANDLER.clientAccepts().test("1") && !PACKET_HANDLER.serverAccepts().test("2"));
	}
}
