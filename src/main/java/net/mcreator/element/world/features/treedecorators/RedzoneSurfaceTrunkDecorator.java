/*
 * Tree decorator that visits every log position and, on each of its four horizontal sides, writes
 * the default state of Blocks.f_50016_ with a two-in-three chance. A write happens only when
 * m_226059_ accepts the spot. The decorator holds no state, so Codec.unit can produce it, and the
 * type is registered on the mod event bus.
 */
package net.mcreator.element.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedzoneSurfaceTrunkDecorator extends TrunkVineDecorator {

	// register decorator codec
	public static Codec<RedzoneSurfaceTrunkDecorator> CODEC = Codec.unit(RedzoneSurfaceTrunkDecorator::new);
	/**
	 * This relies on CODEC being initialised first, which holds because it is declared above.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(RedzoneSurfaceTrunkDecorator.CODEC);

	/**
	 * Runs for every RegisterEvent, but the lambda only registers when the event is for the tree
	 * decorator type registry.
	 */
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("redzone_surface_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returning the registered type lets the game find the codec that matches this decorator.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// m_188503_(3) yields 0, 1 or 2, so the test passes for two of the three values. Each
			// of the four sides draws separately and independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
