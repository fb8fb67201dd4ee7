// Stand-in for Minecraft's GeodeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one state only, not Minecraft's many geode settings.
 */
public class GeodeConfiguration extends FeatureConfiguration {
	public static final Codec<GeodeConfiguration> f_160807_ = new Codec<>();

	public GeodeConfiguration(BlockState state) {
		super(state);
	}
}
