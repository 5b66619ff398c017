// Stand-in: see README.md.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class FMLPlayMessages {
	/**
	 * Forge's message also carries id and position.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
	}
}
