// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Unlike Minecraft, keeps only the effect, not duration or amplifier.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.add(effect.effect()); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
}
