/*
 * A plain block with fixed properties that registers no render layer, so the test expects it not
 * to render cutout.
 */
package net.mcreator.endsbotany.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DolbiebLeavesBlock extends Block {
	public DolbiebLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}
}
