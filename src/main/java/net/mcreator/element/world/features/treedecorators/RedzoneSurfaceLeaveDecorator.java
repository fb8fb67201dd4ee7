/*
 * Tree decorator that visits every leaf position and, on each of its four horizontal neighbours,
 * draws a one-in-four chance. When the draw succeeds and m_226059_ accepts the spot, addVine
 * writes the default state of Blocks.f_50016_ there and down the column below it. The codec and
 * type are registered on the mod event bus under a fixed name.
 */
package net.mcreator.element.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedzoneSurfaceLeaveDecorator extends LeaveVineDecorator {

	// register decorator codec
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RedzoneSurfaceLeaveDecorator::new);
	/**
	 * Built from CODEC, which is declared just above, so the static initialiser sees a non-null
	 * codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(RedzoneSurfaceLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("redzone_surface_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * The override below uses its own literal 0.25F, so the value passed to the parent is not read
	 * by the shown placement code.
	 */
	public RedzoneSurfaceLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each of the four sides draws a fresh float, even when the position is later
			// rejected. This keeps the number of draws per leaf fixed at four.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Writes the given position and then up to 4 more positions straight below it, so a single
	 * call writes at most 5 blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// The m_226059_ check comes before the counter check, so the walk stops at the first
		// rejected position. For example, if only two positions below are accepted, 3 blocks are
		// written in total.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

}
