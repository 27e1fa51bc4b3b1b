/*
 * A plain block built from one material that, unlike the other plant blocks, has its own static
 * method to request cutout rendering.
 */
package net.mcreator.endsbotany.block;

import net.mcreator.endsbotany.init.EndsBotanyModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DolbiebRootBlockBlock extends Block {
	public DolbiebRootBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	public static void registerRenderLayer() {
		// This block extends Block rather than PlantBlock, so PlantBlock.registerRenderLayer would
		// skip it and it must be registered here by hand, after block registration so that get()
		// resolves.
		ItemBlockRenderTypes.setRenderLayer(EndsBotanyModBlocks.DOLBIEB_ROOT_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
