// Stand-in: see README.md.
package standin;

import static net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.*;

import java.awt.image.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import javax.imageio.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Game {
	public static String modId;
	public static final List<Biome> BIOMES = List.of(new Biome("plains", Level.f_46428_), new Biome("dripstone_caves", Level.f_46428_), new Biome("nether_wastes", Level.f_46429_));
	private static final Map<Mod.EventBusSubscriber.Bus, List<Method>> LISTENERS = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);

	public record Biome(String name, ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder generation) {
		Biome(String name, ResourceKey<Level> dimension) { this(name, dimension, new BiomeGenerationSettingsBuilder()); }
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()), classes = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		id.find();
		modId = id.group(1);
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method listener : subscriber == null ? new Method[0] : type.getDeclaredMethods())
				if (listener.isAnnotationPresent(SubscribeEvent.class) && listener.trySetAccessible())
					LISTENERS.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(listener);
		}
		post(MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(MOD, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(MOD, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), SoundEvent.class);
		post(MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		post(MOD, new EntityAttributeCreationEvent(), null);
		post(MOD, new FMLCommonSetupEvent(), null);
		post(MOD, new EntityRenderersEvent.RegisterRenderers(), null);
		// Only these three biomes get the event; Forge posts one for each biome it loads.
		for (Biome biome : BIOMES)
			post(FORGE, new BiomeLoadingEvent(new ResourceLocation(biome.name()), biome.generation()), null);
	}

	private static void post(Mod.EventBusSubscriber.Bus bus, Object event, Class<?> registryType) throws Exception {
		for (Method listener : LISTENERS.getOrDefault(bus, List.of())) {
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			Type argument = registryType == null ? null : ((ParameterizedType) listener.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			if (registryType == null || (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) == registryType)
				listener.invoke(null, event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Level world = new Level(Level.f_46428_, false);
		EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "bebekwarden_spawn_egg"))).m_43228_(null);
		LivingEntity warden = (LivingEntity) type.m_20615_(world);
		System.out.println("The spawn egg hatches a " + warden.getClass().getSimpleName() + " (" + type + "), health " + warden.m_21223_() + "/" + warden.m_21233_());
		DamageSource hit = DamageSource.m_19344_(new Player(world));
		while (warden.m_6469_(hit, 31))
			System.out.println("A player hits it for 31: health " + warden.m_21223_() + ", speed effect " + warden.m_21023_(MobEffects.f_19596_));
		System.out.println("Sounds played: " + world.sounds + "; drops: " + world.drops.stream().map(ItemStack::m_41720_).toList());
		Random random = new Random(1);
		for (Biome biome : BIOMES) {
			Level level = new Level(biome.dimension(), false);
			int bases = 0;
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					for (Supplier<ConfiguredFeature<?, ?>> feature : biome.generation().getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES))
						bases += feature.get().m_65385_(level, random, new BlockPos(x * 16, 0, z * 16)) ? 1 : 0;
			System.out.println("Biome " + biome.name() + " in " + biome.dimension().m_135782_() + ": " + bases + " warden bases generated over 32x32 chunks");
		}
		Level client = new Level(Level.f_46428_, true);
		Entity seen = client.handleSpawn(type.m_20615_(world).m_5654_());
		EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(seen);
		BufferedImage image = ImageIO.read(Game.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		System.out.println("The client level (clientSide " + client.f_46443_ + ") makes a " + seen.getClass().getSimpleName() + " from its spawn packet; its renderer draws " + texture + ", " + image.getWidth() + "x" + image.getHeight());
	}
}
