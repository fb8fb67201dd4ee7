// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one state only, not Minecraft's trunk, foliage and decorator settings.
 */
public class TreeConfiguration extends FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>();

	public TreeConfiguration(BlockState state) {
		super(state);
	}
}
