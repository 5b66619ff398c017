/*
 * Creates four sound events, keyed by their own ids, and registers each under its key when the
 * sound registry event fires. BebekwardenEntity later looks them up by these same ids.
 */
package net.mcreator.babywardenmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabyWardenModModSounds {

	/**
	 * For each entry, the key and the event's id are equal, so the key also serves as the registry
	 * name below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
			REGISTRY.put(new ResourceLocation("baby_warden_mod", "yasamsesi"), new SoundEvent(new ResourceLocation("baby_warden_mod", "yasamsesi")));
			REGISTRY.put(new ResourceLocation("baby_warden_mod", "yurumesesi"), new SoundEvent(new ResourceLocation("baby_warden_mod", "yurumesesi")));
			REGISTRY.put(new ResourceLocation("baby_warden_mod", "vurmasesi"), new SoundEvent(new ResourceLocation("baby_warden_mod", "vurmasesi")));
			REGISTRY.put(new ResourceLocation("baby_warden_mod", "olumsesi"), new SoundEvent(new ResourceLocation("baby_warden_mod", "olumsesi")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
