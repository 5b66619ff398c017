/*
 * Builds the bebekwarden entity type during static initialization. Three mod-bus handlers then use
 * it: one hands it to Forge's entity registry, one supplies its attributes, and one queues
 * BebekwardenEntity.init after common setup. Each handler relies on BEBEKWARDEN already existing.
 */
package net.mcreator.babywardenmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.babywardenmod.entity.BebekwardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabyWardenModModEntities {

	/**
	 * Must stay declared before BEBEKWARDEN, since register adds to this list while the static
	 * fields are being set.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<BebekwardenEntity> BEBEKWARDEN = register("bebekwarden",
			EntityType.Builder.<BebekwardenEntity>m_20704_(BebekwardenEntity::new, MobCategory.MONSTER).setCustomClientFactory(BebekwardenEntity::new));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is needed because setRegistryName returns the registry's wildcard entry type
		// rather than EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the single-threaded step that Forge runs after the parallel
		// setup handlers.
		event.enqueueWork(() -> {
			BebekwardenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEBEKWARDEN, BebekwardenEntity.createAttributes().m_22265_());
	}
}
