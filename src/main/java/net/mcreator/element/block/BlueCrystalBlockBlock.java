/*
 * Adds no behaviour to Block; its property chain is the same as the green and red crystal blocks.
 */
package net.mcreator.element.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCrystalBlockBlock extends Block {
	public BlueCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f));
	}
}
