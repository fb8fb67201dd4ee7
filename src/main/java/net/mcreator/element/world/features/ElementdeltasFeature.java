/*
 * Wraps the stock delta feature with a dimension gate: placement goes ahead only when the level's
 * dimension key is in generate_dimensions, which holds just Level.f_46428_.
 */
package net.mcreator.element.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class ElementdeltasFeature extends DeltaFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ElementdeltasFeature() {
		super(DeltaFeatureConfiguration.f_67597_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ reaches the full Level behind the generation view; a false return means the
		// delta was not placed at all.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
