/*
 * Declares the mod's twelve blocks as deferred registry entries, each paired with its registry
 * path. It also adds a client-only setup hook that asks most of these block classes to register
 * their render layers. The entries only turn into real blocks after EndsBotanyMod attaches
 * REGISTRY to the mod bus. EndsBotanyModItems reads these RegistryObjects to build matching block
 * items.
 */
package net.mcreator.endsbotany.init;

import net.mcreator.endsbotany.EndsBotanyMod;
import net.mcreator.endsbotany.block.DeadChorusBlock;
import net.mcreator.endsbotany.block.DolbiebLeavesBlock;
import net.mcreator.endsbotany.block.DolbiebRootBlockBlock;
import net.mcreator.endsbotany.block.EnthenaBlock;
import net.mcreator.endsbotany.block.GatoleeFlowerBlock;
import net.mcreator.endsbotany.block.JeifoFlowerBlock;
import net.mcreator.endsbotany.block.JeifoVirusBlock;
import net.mcreator.endsbotany.block.NiftezShroomsBlock;
import net.mcreator.endsbotany.block.OfasalBlock;
import net.mcreator.endsbotany.block.OtrivinShroomsBlock;
import net.mcreator.endsbotany.block.PollenblockBlock;
import net.mcreator.endsbotany.block.WhiteVineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsBotanyModBlocks {
	/**
	 * Entries are keyed under the ends_botany namespace, so "dead_chorus" becomes
	 * ends_botany:dead_chorus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EndsBotanyMod.MODID);
	/**
	 * Each path here is reused as the item name by EndsBotanyModItems.block, so renaming a block
	 * also renames its item.
	 */
	public static final RegistryObject<Block> DEAD_CHORUS = REGISTRY.register("dead_chorus", DeadChorusBlock::new);
	public static final RegistryObject<Block> WHITE_VINE = REGISTRY.register("white_vine", WhiteVineBlock::new);
	public static final RegistryObject<Block> OTRIVIN_SHROOMS = REGISTRY.register("otrivin_shrooms", OtrivinShroomsBlock::new);
	public static final RegistryObject<Block> NIFTEZ_SHROOMS = REGISTRY.register("niftez_shrooms", NiftezShroomsBlock::new);
	public static final RegistryObject<Block> JEIFO_VIRUS = REGISTRY.register("jeifo_virus", JeifoVirusBlock::new);
	public static final RegistryObject<Block> JEIFO_FLOWER = REGISTRY.register("jeifo_flower", JeifoFlowerBlock::new);
	public static final RegistryObject<Block> OFASAL = REGISTRY.register("ofasal", OfasalBlock::new);
	public static final RegistryObject<Block> POLLENBLOCK = REGISTRY.register("pollenblock", PollenblockBlock::new);
	public static final RegistryObject<Block> GATOLEE_FLOWER = REGISTRY.register("gatolee_flower", GatoleeFlowerBlock::new);
	public static final RegistryObject<Block> DOLBIEB_ROOT_BLOCK = REGISTRY.register("dolbieb_root_block", DolbiebRootBlockBlock::new);
	public static final RegistryObject<Block> DOLBIEB_LEAVES = REGISTRY.register("dolbieb_leaves", DolbiebLeavesBlock::new);
	public static final RegistryObject<Block> ENTHENA = REGISTRY.register("enthena", EnthenaBlock::new);

	/**
	 * Subscribed on the mod bus and loaded only on the client, so the client-only render code
	 * called from clientSetup is never reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DeadChorusBlock.registerRenderLayer();
			WhiteVineBlock.registerRenderLayer();
			OtrivinShroomsBlock.registerRenderLayer();
			NiftezShroomsBlock.registerRenderLayer();
			JeifoFlowerBlock.registerRenderLayer();
			OfasalBlock.registerRenderLayer();
			GatoleeFlowerBlock.registerRenderLayer();
			DolbiebRootBlockBlock.registerRenderLayer();
			EnthenaBlock.registerRenderLayer();
		}
	}
}
