/*
 * Stairs shaped after the corrupted wood planks. The base state comes through a supplier, so
 * CORRUPTED_WOOD_SET_PLANKS is read only when StairBlock calls it and not while this block is
 * being built.
 */
package net.mcreator.element.block;

import net.mcreator.element.init.ArkreferanceModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWoodSetStairsBlock extends StairBlock {
	public CorruptedWoodSetStairsBlock() {
		super(() -> ArkreferanceModBlocks.CORRUPTED_WOOD_SET_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
