// Stand-in for Minecraft's LakeFeature and its Configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Places one block, not Minecraft's carved lake.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public static class Configuration extends FeatureConfiguration {
		public static final Codec<Configuration> f_190950_ = new Codec<>();

		public Configuration(BlockState state) {
			super(state);
		}
	}
}
