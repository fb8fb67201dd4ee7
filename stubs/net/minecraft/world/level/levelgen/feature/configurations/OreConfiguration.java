// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one state only, not Minecraft's target list, size and air-discard chance.
 */
public class OreConfiguration extends FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>();

	public OreConfiguration(BlockState state) {
		super(state);
	}
}
