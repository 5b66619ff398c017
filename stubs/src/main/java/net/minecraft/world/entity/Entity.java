// Stand-in: see README.md.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Entity {
	public final Level f_19853_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	/**
	 * Only records the sound on the level here, ignoring volume and pitch, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public Packet<?> m_5654_() { return null; }
}
