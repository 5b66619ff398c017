/*
 * Loads the game once, then checks what the mod adds through its registries and objects. The
 * checks cover the exact ids of its blocks, items, entity, sounds and features, and the warden
 * made by the spawn egg. They also cover the sounds, effect and drop of a warden that is hurt and
 * then killed, where the four base features place blocks, and the client-side spawn with its
 * texture lookup. The helpers build sets of namespaced ids, so each registry is compared as a
 * whole and any extra or missing entry fails.
 */
package net.mcreator.babywardenmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.mcreator.babywardenmod.entity.*;
import net.mcreator.babywardenmod.init.*;
import net.mcreator.babywardenmod.world.features.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class BabyWardenModModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * requireNonNull fails fast when the sound is not registered; without it, assertSame could
	 * pass by comparing null with a getter that also returns null.
	 */
	static SoundEvent sound(String name) {
		return Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("baby_warden_mod", name)));
	}

	/**
	 * Turns each entry into namespace:path text, so a registry compares as a set of ids regardless
	 * of order.
	 */
	static Set<String> names(Registry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	static Set<ConfiguredFeature<?, ?>> bases() {
		return Set.of(WardenbaseFeature.CONFIGURED_FEATURE, Wardenbase3Feature.CONFIGURED_FEATURE, Wardenbase4Feature.CONFIGURED_FEATURE, Wardenbase5Feature.CONFIGURED_FEATURE);
	}

	static Set<String> ids(String... paths) {
		return Stream.of(paths).map(path -> "baby_warden_mod:" + path).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheModsBlocksItemsEntitySoundsAndFeatures() {
		String[] blocks = { "wardenbasezemin", "wardenbasezeminnull", "darkstone", "unbreakablecobblestone", "unbreakablecobble_2" };
		// Exactly these five blocks, with nothing else registered.
		assertEquals(ids(blocks), names(ForgeRegistries.BLOCKS));
		// Seven items are expected: the spawn egg, wardenkalbi, and one item for each block.
		Set<String> items = ids("bebekwarden_spawn_egg", "wardenkalbi");
		items.addAll(ids(blocks));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(ids("bebekwarden"), names(ForgeRegistries.ENTITIES));
		assertEquals(ids("yasamsesi", "yurumesesi", "vurmasesi", "olumsesi"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(ids("wardenbase", "wardenbase_3", "wardenbase_4", "wardenbase_5"), names(ForgeRegistries.FEATURES));
		// Each registered feature's name is looked up in the configured-feature registry. So every
		// feature needs a configured form under the same id, and together those forms must be
		// exactly the four bases.
		assertEquals(bases(), ForgeRegistries.FEATURES.getValues().stream().map(feature -> BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName())).collect(Collectors.toSet()));
	}

	@Test
	void theSpawnEggMakesABabyWardenWithItsOwnHealthAndSounds() {
		// The spawn egg must carry the bebekwarden type; the null tag means no saved data.
		EntityType<?> type = ((SpawnEggItem) BabyWardenModModItems.BEBEKWARDEN).m_43228_(null);
		BebekwardenEntity warden = (BebekwardenEntity) type.m_20615_(new Level(Level.f_46428_, false));
		// 84 is the starting health, taken from the max-health value that registerAttributes
		// supplies.
		assertEquals(84, warden.m_21223_());
		assertSame(sound("yasamsesi"), warden.m_7515_());
		assertSame(sound("olumsesi"), warden.m_5592_());
	}

	@Test
	void aHurtBabyWardenRushesThenDiesDroppingOneWardenkalbiWithNoEffectLeft() {
		Level level = new Level(Level.f_46428_, false);
		BebekwardenEntity warden = BabyWardenModModEntities.BEBEKWARDEN.m_20615_(level);
		DamageSource hit = DamageSource.m_19344_(new Player(level));
		// A 50-point hit from a player takes health from 84 to 34. It plays the hurt sound and
		// must add the f_19596_ effect.
		assertTrue(warden.m_6469_(hit, 50));
		assertEquals(34, warden.m_21223_());
		assertTrue(warden.m_21023_(MobEffects.f_19596_));
		assertEquals(List.of(sound("vurmasesi")), level.sounds);
		// The second 50-point hit takes health from 34 to 0. That plays olumsesi instead of the
		// hurt sound and runs the death handling.
		assertTrue(warden.m_6469_(hit, 50));
		assertEquals(List.of(sound("vurmasesi"), sound("olumsesi")), level.sounds);
		// Exactly one wardenkalbi stack must drop, and the effect added by the first hit must be
		// gone.
		assertEquals(List.of(new ItemStack(BabyWardenModModItems.WARDENKALBI)), level.drops);
		assertFalse(warden.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void wardenBasesGenerateInEveryOverworldBiomeAndNeverInTheNether() {
		// Every biome must list exactly the four bases at the underground structures step.
		for (Game.Biome biome : Game.BIOMES)
			assertEquals(bases(), biome.generation().getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).stream().map(Supplier::get).collect(Collectors.toSet()));
		// Every bounded random draw returns 0, so placement runs the same way each time.
		Random lucky = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// Math.abs(0 - 24) + 15 gives y 39, so for an origin of (32, 0, 48) the checked floor
		// block is (32, 39, 48).
		BlockPos floor = new BlockPos(32, Math.abs(0 - 24) + 15, 48);
		for (ConfiguredFeature<?, ?> base : bases()) {
			// Fresh levels for each base, so blocks placed by one base can't satisfy the next
			// base's check.
			Level overworld = new Level(Level.f_46428_, false), nether = new Level(Level.f_46429_, false);
			assertTrue(base.m_65385_(overworld, lucky, new BlockPos(32, 0, 48)));
			assertSame(BabyWardenModModBlocks.WARDENBASEZEMIN, overworld.m_8055_(floor).m_60734_());
			// The same base must refuse the nether and leave the floor position unset.
			assertFalse(base.m_65385_(nether, lucky, new BlockPos(32, 0, 48)));
			assertNull(nether.m_8055_(floor));
		}
	}

	@Test
	void theSpawnPacketMakesTheClientsBabyWardenWhoseRendererFindsItsTexture() {
		// A server-side warden's spawn packet, handled by a client-side level, must come back as a
		// BebekwardenEntity through the custom client factory.
		Entity client = new Level(Level.f_46428_, true).handleSpawn(BabyWardenModModEntities.BEBEKWARDEN.m_20615_(new Level(Level.f_46428_, false)).m_5654_());
		assertInstanceOf(BebekwardenEntity.class, client);
		// Builds the renderer from the provider registered for this entity type, using a default
		// context.
		EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(BabyWardenModModEntities.BEBEKWARDEN).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(client);
		// The texture id maps to /assets/<namespace>/<path>, which must exist on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
