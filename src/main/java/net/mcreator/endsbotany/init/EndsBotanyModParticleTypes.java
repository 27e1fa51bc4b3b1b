/*
 * Registers the single enthena_pollen particle type under the mod namespace. It is added to the
 * game through the REGISTRY that EndsBotanyMod attaches to the mod bus.
 */
package net.mcreator.endsbotany.init;

import net.mcreator.endsbotany.EndsBotanyMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsBotanyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, EndsBotanyMod.MODID);
	/**
	 * A plain SimpleParticleType carries no extra data, so spawns pass only position and speed.
	 */
	public static final RegistryObject<ParticleType<?>> ENTHENA_POLLEN = REGISTRY.register("enthena_pollen", () -> new SimpleParticleType(false));
}
