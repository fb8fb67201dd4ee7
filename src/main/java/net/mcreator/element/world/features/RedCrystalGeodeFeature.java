/*
 * Wraps the stock geode feature with a dimension gate: placement goes ahead only when the level's
 * dimension key is in generate_dimensions, which holds just Level.f_46428_.
 */
package net.mcreator.element.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class RedCrystalGeodeFeature extends GeodeFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedCrystalGeodeFeature() {
		super(GeodeConfiguration.f_160807_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ reaches the full Level behind the generation view; returning false reports that
		// nothing was placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
