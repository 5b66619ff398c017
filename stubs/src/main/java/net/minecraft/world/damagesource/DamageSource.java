// Stand-in: see README.md.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.*;

public class DamageSource {
	/**
	 * Player dropped here; Minecraft records it as the attacker.
	 */
	public static DamageSource m_19344_(Player player) { return new DamageSource(); }
}
