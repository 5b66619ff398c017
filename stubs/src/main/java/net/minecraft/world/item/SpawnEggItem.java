// Stand-in: see README.md.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Tag ignored here; Minecraft may read a type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }
}
