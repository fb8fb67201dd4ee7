/*
 * Plain block that hands entities to ElementGrassEntityWalksOnTheBlockProcedure through its
 * m_141947_ override.
 */
package net.mcreator.element.block;

import net.mcreator.element.procedures.ElementGrassEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElementGrassBlock extends Block {
	public ElementGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * The inherited m_141947_ runs first. After it, only the entity goes to the procedure: world,
	 * position and state are not passed on, so the procedure cannot tell which grass block it came
	 * from.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ElementGrassEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
