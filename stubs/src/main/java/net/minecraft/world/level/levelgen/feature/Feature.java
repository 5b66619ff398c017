// Stand-in: see README.md.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Codec<FC> codec) {}
	/**
	 * Config dropped here; Minecraft's configured feature keeps it.
	 */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<FC, Feature<FC>>(this); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
