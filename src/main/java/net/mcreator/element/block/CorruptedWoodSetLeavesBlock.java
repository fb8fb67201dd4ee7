/*
 * Leaves block; it uses SoundType.f_56740_, while the other corrupted wood set pieces use
 * f_56736_.
 */
package net.mcreator.element.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWoodSetLeavesBlock extends LeavesBlock {
	public CorruptedWoodSetLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
