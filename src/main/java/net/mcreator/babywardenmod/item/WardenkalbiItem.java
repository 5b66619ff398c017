/*
 * Defines an item registered as "wardenkalbi", whose properties are built from null, 64 and
 * Rarity.RARE; its three overrides ignore their arguments and return 0, 0 and 1.
 */
package net.mcreator.babywardenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WardenkalbiItem extends Item {
	public WardenkalbiItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("wardenkalbi");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
}
