// Stand-in: see README.md.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() { return health; }

	public float m_21233_() {
		return (float) EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(m_6095_(), new AttributeSupplier.Builder().m_22265_()).m_22245_(Attributes.f_22276_);
	}

	/**
	 * Subtracts damage directly here; Minecraft also applies armor, invulnerability time and
	 * events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance here; Minecraft merges the two.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
}
