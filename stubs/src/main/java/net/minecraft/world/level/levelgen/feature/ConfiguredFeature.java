// Stand-in: see README.md.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class ConfiguredFeature<FC extends FeatureConfiguration, F> {
	private final Feature<FC> feature;

	ConfiguredFeature(Feature<FC> feature) { this.feature = feature; }
	/**
	 * Config is not passed to the context here, unlike Minecraft.
	 */
	public boolean m_65385_(Level level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin)); }
}
