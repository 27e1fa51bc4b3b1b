/*
 * Collision handler: a living entity touching the block gets effect f_19614_ for 60 ticks at
 * amplifier 0, only when its level is not client-side.
 */
package net.mcreator.endsbotany.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class JeifoVirusMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entities return above and plain non-living entities fail this check, so neither
		// gets anything.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
