// Stand-in for Minecraft's DeltaFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one state only, not Minecraft's contents, rim and sizes.
 */
public class DeltaFeatureConfiguration extends FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> f_67597_ = new Codec<>();

	public DeltaFeatureConfiguration(BlockState state) {
		super(state);
	}
}
