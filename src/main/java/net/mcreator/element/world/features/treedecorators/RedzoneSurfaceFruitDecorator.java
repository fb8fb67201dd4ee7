/*
 * Tree decorator that, for about one tree in five, walks the logs lying within 2 of the first
 * log's m_123342_ value. On each of the four horizontal sides it has a one-in-four chance to write
 * the default state of Blocks.f_50016_, but only where m_226059_ accepts the position. Its codec
 * and type are registered on the mod event bus.
 */
package net.mcreator.element.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedzoneSurfaceFruitDecorator extends CocoaDecorator {

	// register decorator codec
	public static Codec<RedzoneSurfaceFruitDecorator> CODEC = Codec.unit(RedzoneSurfaceFruitDecorator::new);
	/**
	 * This must be declared after CODEC, because static fields initialise in source order; if the
	 * two were swapped, the type would be built with a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(RedzoneSurfaceFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("redzone_surface_tree_fruit_decorator", DECORATOR_TYPE));
	}

	/**
	 * The override compares against its own literal 0.2F, so changing this argument alone does not
	 * change the shown chance.
	 */
	public RedzoneSurfaceFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// m_188501_ draws a float in [0, 1), and the negated test runs the body for draws below
		// 0.2; for example, 0.13 passes and 0.2 does not.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// This needs a non-empty log list. The filter then keeps entries at most 2 above the
			// first; for example, a first value of 64 keeps entries up to 66.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((basePos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						// Taking the opposite direction still covers all four sides across the
						// loop. It only changes which random draw is paired with which side.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = basePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}

}
