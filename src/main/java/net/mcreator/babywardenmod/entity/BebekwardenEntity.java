/*
 * Defines a hostile monster that fights players and anything that hurts it, wanders when idle, and
 * keeps afloat in water. The renderer and spawn egg use its type through
 * BabyWardenModModEntities.BEBEKWARDEN. Its sounds are looked up by id in the Forge sound
 * registry, which BabyWardenModModSounds fills under the same ids. The damage and death hooks pass
 * the entity to outside procedures in a one-entry map keyed "entity". createAttributes supplies
 * its base attribute values.
 */
package net.mcreator.babywardenmod.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.babywardenmod.init.BabyWardenModModEntities;
import net.mcreator.babywardenmod.init.BabyWardenModModItems;
import net.mcreator.babywardenmod.procedures.BebekwardenEntityDiesProcedure;
import net.mcreator.babywardenmod.procedures.BebekwardenEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BebekwardenEntity extends Monster {
	/**
	 * The packet is ignored; the client builds the entity from the registered type just as the
	 * server does.
	 */
	public BebekwardenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BabyWardenModModEntities.BEBEKWARDEN, world);
	}

	public BebekwardenEntity(EntityType<BebekwardenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet lets the client build this modded entity, which reaches the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, the lower number wins, so melee at speed 1.2 takes over from
		// strolling at speed 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Priority 3 ranks player targeting ahead of revenge targeting at 4. With both flags
		// false, the player need not be visible or reachable to be picked.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Super first drops the normal loot. After that, each kill adds exactly one WARDENKALBI
		// stack, whatever the looting level or damage source.
		this.m_19983_(new ItemStack(BabyWardenModModItems.WARDENKALBI));
	}

	@Override
	public SoundEvent m_7515_() {
		// The lookup runs on every call and is not cached. It finds the sound only because
		// BabyWardenModModSounds registers this same id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baby_warden_mod:yasamsesi"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// A volume of 0.15 keeps footsteps much quieter than the other sounds, which play at
		// default volume; the pitch is 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baby_warden_mod:yurumesesi")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baby_warden_mod:vurmasesi"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baby_warden_mod:olumsesi"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires even when super then rejects the damage and
		// returns false.
		BebekwardenEntityIsHurtProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super, so it sees the entity once the base death handling is
		// done.
		BebekwardenEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute builder and overrides four values. Each call returns
		// the builder, so reassigning it works the same as chaining the calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 84);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 31);
		return builder;
	}
}
