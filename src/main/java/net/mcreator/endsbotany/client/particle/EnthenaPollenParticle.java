/*
 * Client-only texture-sheet particle for enthena pollen. A provider holding the sprite set builds
 * each particle, and the constructor fixes its size and fields and assigns a sprite from that set.
 */
package net.mcreator.endsbotany.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnthenaPollenParticle extends TextureSheetParticle {
	/**
	 * Factory that wraps the given sprite set in a provider. The same set is then passed to every
	 * particle the provider creates.
	 */
	public static EnthenaPollenParticleProvider provider(SpriteSet spriteSet) {
		return new EnthenaPollenParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	/**
	 * Stateless apart from the sprite set, so one provider can serve any number of spawns. The
	 * particle type argument is ignored.
	 */
	public static class EnthenaPollenParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnthenaPollenParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Spawn position and speed are forwarded as given, with no randomisation added here.
			return new EnthenaPollenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Velocity is the spawn speed unchanged. m_5989_ below adds nothing beyond the superclass call.
	 */
	protected EnthenaPollenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a fixed 0.2 by 0.2 size for every instance.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs last so the sprite is picked after the other fields are set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance uses this single render type, whatever it spawns from.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
