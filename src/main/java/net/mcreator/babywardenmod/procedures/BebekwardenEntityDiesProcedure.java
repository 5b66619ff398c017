/*
 * Removes all active effects from the living entity stored under entity; a missing or non-living
 * value does nothing.
 */
package net.mcreator.babywardenmod.procedures;

import java.util.Map;

import net.minecraft.world.entity.LivingEntity;

public class BebekwardenEntityDiesProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.m_21219_();
	}
}
