/*
 * Builds every item when the class loads. Each register call adds to REGISTRY as its field
 * initializer runs, and the whole list goes to Forge when the item registry event fires. Block
 * items take their block's registry name and go into one creative tab. The spawn egg and
 * WARDENKALBI are added as built.
 */
package net.mcreator.babywardenmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.babywardenmod.item.WardenkalbiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabyWardenModModItems {

	/**
	 * This must stay above the item fields, because static initializers run in source order. If it
	 * came later, it would still be null when register adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two ints are the egg's two colors. The egg gets its name set here because no block
	 * supplies one.
	 */
	public static final Item BEBEKWARDEN = register(new SpawnEggItem(BabyWardenModModEntities.BEBEKWARDEN, -16777165, -16764007,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bebekwarden_spawn_egg"));
	public static final Item WARDENBASEZEMIN = register(BabyWardenModModBlocks.WARDENBASEZEMIN, CreativeModeTab.f_40749_);
	public static final Item WARDENBASEZEMINNULL = register(BabyWardenModModBlocks.WARDENBASEZEMINNULL, CreativeModeTab.f_40749_);
	public static final Item DARKSTONE = register(BabyWardenModModBlocks.DARKSTONE, CreativeModeTab.f_40749_);
	public static final Item UNBREAKABLECOBBLESTONE = register(BabyWardenModModBlocks.UNBREAKABLECOBBLESTONE, CreativeModeTab.f_40749_);
	public static final Item UNBREAKABLECOBBLE_2 = register(BabyWardenModModBlocks.UNBREAKABLECOBBLE_2, CreativeModeTab.f_40749_);
	public static final Item WARDENKALBI = register(new WardenkalbiItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Reads the block's registry name, so the BabyWardenModModBlocks fields must already be
		// named when this class loads.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The array keeps the list's order, which is the order of the field declarations.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
