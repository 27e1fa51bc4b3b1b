/*
 * Declares the mod's items. Most are block items built by the block helper from the matching
 * EndsBotanyModBlocks entries and placed in the mod's creative tab. A few standalone items,
 * including the jeifo_virus bucket, are registered directly with their own classes. Reading the
 * block fields forces EndsBotanyModBlocks to initialise first, so its RegistryObjects exist before
 * they are wrapped here.
 */
package net.mcreator.endsbotany.init;

import net.mcreator.endsbotany.EndsBotanyMod;
import net.mcreator.endsbotany.item.ASDFSAItem;
import net.mcreator.endsbotany.item.JeifoVirusItem;
import net.mcreator.endsbotany.item.OfasalBerryItem;
import net.mcreator.endsbotany.item.OfasalPollenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsBotanyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EndsBotanyMod.MODID);
	/**
	 * Standalone item with its own class; any tab or properties come from ASDFSAItem, not from
	 * this file.
	 */
	public static final RegistryObject<Item> ASDFSA = REGISTRY.register("asdfsa", ASDFSAItem::new);
	public static final RegistryObject<Item> DEAD_CHORUS = block(EndsBotanyModBlocks.DEAD_CHORUS, EndsBotanyModTabs.TAB_ENDS_BOTANY);
	public static final RegistryObject<Item> WHITE_VINE = block(EndsBotanyModBlocks.WHITE_VINE, EndsBotanyModTabs.TAB_ENDS_BOTANY);
	public static final RegistryObject<Item> OTRIVIN_SHROOMS = block(EndsBotanyModBlocks.OTRIVIN_SHROOMS, EndsBotanyModTabs.TAB_ENDS_BOTANY);
	public static final RegistryObject<Item> NIFTEZ_SHROOMS = block(EndsBotanyModBlocks.NIFTEZ_SHROOMS, EndsBotanyModTabs.TAB_ENDS_BOTANY);
	/**
	 * The bucket is registered by hand under a name different from the fluid and block id
	 * jeifo_virus, rather than through block.
	 */
	public static final RegistryObject<Item> JEIFO_VIRUS_BUCKET = REGISTRY.register("jeifo_virus_bucket", JeifoVirusItem::new);
	public static final RegistryObject<Item> JEIFO_FLOWER = block(EndsBotanyModBlocks.JEIFO_FLOWER, EndsBotanyModTabs.TAB_ENDS_BOTANY);
	public static final RegistryObject<Item> OFASAL = block(EndsBotanyModBlocks.OFASAL, EndsBotanyModTabs.TAB_ENDS_BOTANY);
	/**
	 * Pollen and berry are standalone items, not block items, so the helper's tab argument does
	 * not apply to them.
	 */
	public static final RegistryObject<Item> OFASAL_POLLEN = REGISTRY.register("ofasal_pollen", OfasalPollenItem::new);
	public static final RegistryObject<Item> OFASAL_BERRY = REGISTRY.register("ofasal_berry", OfasalBerryItem::new);
	public static final RegistryObject<Item> POLLENBLOCK = block(EndsBotanyModBlocks.POLLENBLOCK, EndsBotanyModTabs.TAB_ENDS_BOTANY);
	public static final RegistryObject<Item> GATOLEE_FLOWER = block(EndsBotanyModBlocks.GATOLEE_FLOWER, EndsBotanyModTabs.TAB_ENDS_BOTANY);
	public static final RegistryObject<Item> DOLBIEB_ROOT_BLOCK = block(EndsBotanyModBlocks.DOLBIEB_ROOT_BLOCK, EndsBotanyModTabs.TAB_ENDS_BOTANY);
	public static final RegistryObject<Item> DOLBIEB_LEAVES = block(EndsBotanyModBlocks.DOLBIEB_LEAVES, EndsBotanyModTabs.TAB_ENDS_BOTANY);
	public static final RegistryObject<Item> ENTHENA = block(EndsBotanyModBlocks.ENTHENA, EndsBotanyModTabs.TAB_ENDS_BOTANY);

	/**
	 * The item takes the block's path as its name, so DEAD_CHORUS becomes item "dead_chorus" with
	 * the same id as its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the block is only resolved when items are
		// created. Forge registers blocks before items, so the block exists by then. Calling get()
		// outside the lambda would run during static init, before any block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
