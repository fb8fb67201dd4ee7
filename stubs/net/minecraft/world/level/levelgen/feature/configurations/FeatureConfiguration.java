// Stand-in for Minecraft's FeatureConfiguration: here every configuration names the one block its
// feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public abstract class FeatureConfiguration {
	public final BlockState state;

	protected FeatureConfiguration(BlockState state) {
		this.state = state;
	}
}
