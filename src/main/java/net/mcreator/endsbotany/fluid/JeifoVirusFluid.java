/*
 * One shared PROPERTIES object ties the source fluid, the flowing fluid, the bucket item and the
 * liquid block together, and the nested Source and Flowing classes only hand it to Forge's base
 * classes.
 */
package net.mcreator.endsbotany.fluid;

import net.mcreator.endsbotany.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class JeifoVirusFluid {
	/**
	 * The block lambda delays both the lookup and the cast to LiquidBlock until Forge calls it, so
	 * the block's registry entry must exist by then and must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EndsBotanyModFluids.JEIFO_VIRUS,
			EndsBotanyModFluids.FLOWING_JEIFO_VIRUS).bucket(EndsBotanyModItems.JEIFO_VIRUS_BUCKET)
			.block(() -> (LiquidBlock) EndsBotanyModBlocks.JEIFO_VIRUS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
