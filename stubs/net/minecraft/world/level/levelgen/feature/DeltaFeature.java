// Stand-in for Minecraft's DeltaFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

/**
 * Places one block, not Minecraft's delta shapes.
 */
public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}
}
