/*
 * Adds no behaviour to Block, with the same sound type and values as ElementC4Block.
 */
package net.mcreator.element.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C4chargeBlock extends Block {
	public C4chargeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 1f));
	}
}
