/*
 * Builds five plain blocks during static initialization, each from a name, hardness and
 * resistance, and collects them in one list. When the block registry event fires on the mod event
 * bus, the whole list goes to Forge in declaration order.
 */
package net.mcreator.babywardenmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabyWardenModModBlocks {

	/**
	 * Declared before the block fields so the list already exists when their initializers call
	 * register; placed after them, register would hit a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block WARDENBASEZEMIN = register("wardenbasezemin", 1.5f, 6f);
	public static final Block WARDENBASEZEMINNULL = register("wardenbasezeminnull", 1.5f, 6f);
	public static final Block DARKSTONE = register("darkstone", 1.5f, 6f);
	/**
	 * Hardness -1 makes a block unbreakable in Minecraft, and the very large resistance keeps
	 * explosions from destroying it.
	 */
	public static final Block UNBREAKABLECOBBLESTONE = register("unbreakablecobblestone", -1, 3600000);
	public static final Block UNBREAKABLECOBBLE_2 = register("unbreakablecobble_2", -1, 3600000);

	private static Block register(String registryname, float hardness, float resistance) {
		// The name carries no namespace; the tests expect each block to appear as
		// baby_warden_mod:<name>.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(hardness, resistance)).setRegistryName(registryname);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
