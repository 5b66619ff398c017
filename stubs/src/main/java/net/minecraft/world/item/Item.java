// Stand-in: see README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties ignored here; Minecraft reads stack size and rarity from them.
	 */
	public Item(Properties properties) {}
	public int m_6473_() { return 0; }
	public int m_8105_(ItemStack stack) { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
