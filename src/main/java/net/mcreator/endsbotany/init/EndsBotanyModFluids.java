/*
 * Registers the source and flowing forms of the jeifo_virus fluid. On the client, it puts both
 * forms in the same render layer during setup.
 */
package net.mcreator.endsbotany.init;

import net.mcreator.endsbotany.EndsBotanyMod;
import net.mcreator.endsbotany.fluid.JeifoVirusFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsBotanyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, EndsBotanyMod.MODID);

	/**
	 * JeifoVirusBlock reads this entry and casts it to FlowingFluid, so the Source type must stay
	 * a FlowingFluid subclass.
	 */
	public static final RegistryObject<Fluid> JEIFO_VIRUS = REGISTRY.register("jeifo_virus", () -> new JeifoVirusFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_JEIFO_VIRUS = REGISTRY.register("flowing_jeifo_virus", () -> new JeifoVirusFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(), so
			// the fluid draws in that one layer. Both forms use the same predicate so that source
			// and flowing blocks look alike.
			ItemBlockRenderTypes.setRenderLayer(JEIFO_VIRUS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JEIFO_VIRUS.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
