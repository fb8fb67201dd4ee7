// Stand-in for Minecraft's SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one state only, not Minecraft's block state provider.
 */
public class SimpleBlockConfiguration extends FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>();

	public SimpleBlockConfiguration(BlockState state) {
		super(state);
	}
}
