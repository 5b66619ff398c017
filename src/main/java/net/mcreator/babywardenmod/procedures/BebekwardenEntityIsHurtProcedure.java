/*
 * Gives the living entity under entity the f_19596_ effect for 60 ticks at amplifier 1, which is
 * level II; other values do nothing.
 */
package net.mcreator.babywardenmod.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class BebekwardenEntityIsHurtProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
