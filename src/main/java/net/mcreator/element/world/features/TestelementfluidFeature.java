/*
 * Wraps the stock lake feature with a dimension gate: a lake is placed only when the level's
 * dimension key is in generate_dimensions, which holds just Level.f_46428_.
 */
package net.mcreator.element.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class TestelementfluidFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TestelementfluidFeature() {
		super(LakeFeature.Configuration.f_190950_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Elsewhere this returns false and the base lake logic never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
