/*
 * Liquid block for the jeifo_virus fluid, with its fluid resolved lazily from EndsBotanyModFluids.
 * When an entity touches the block, the vanilla contact behaviour runs first and then a procedure
 * is run for that entity.
 */
package net.mcreator.endsbotany.block;

import net.mcreator.endsbotany.init.EndsBotanyModFluids;
import net.mcreator.endsbotany.procedures.JeifoVirusMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class JeifoVirusBlock extends LiquidBlock {
	public JeifoVirusBlock() {
		// The fluid is supplied lazily and cast to FlowingFluid, so the registered JEIFO_VIRUS
		// fluid must be a FlowingFluid or this cast fails when the block first reads it.
		super(() -> (FlowingFluid) EndsBotanyModFluids.JEIFO_VIRUS.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76414_).m_60978_(100f).m_60953_(s -> 10));
	}

	/**
	 * Returns 10 for every state and position, so this value does not depend on where the block
	 * is.
	 */
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass logic runs before the procedure, so the procedure sees the entity after
		// any default contact handling.
		super.m_7892_(blockstate, world, pos, entity);
		JeifoVirusMobplayerCollidesBlockProcedure.execute(entity);
	}
}
