// Stand-in for Minecraft.
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleType;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	/**
	 * The sprite set stays empty, unlike Minecraft, which fills it with sprites.
	 */
	public <T> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet() {})); }
}
