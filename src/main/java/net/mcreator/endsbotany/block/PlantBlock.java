/*
 * Base for the mod's small plant blocks: the no-argument constructor gives each subclass the same
 * properties, and registerRenderLayer later selects them by type rather than by name.
 */
package net.mcreator.endsbotany.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantBlock extends Block {
	public PlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Client side only. Sets every plant block to render cutout.
	 */
	public static void registerRenderLayer() {
		// Filtering by instance means the method must run after all blocks are registered, and a
		// new subclass is covered without being listed here.
		ForgeRegistries.BLOCKS.values().stream().filter(PlantBlock.class::isInstance)
				.forEach(block -> ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_()));
	}
}
