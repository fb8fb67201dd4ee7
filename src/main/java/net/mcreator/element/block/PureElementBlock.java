/*
 * Liquid block bound to the PURE_ELEMENT fluid registry object; no sound type is set, unlike the
 * other blocks.
 */
package net.mcreator.element.block;

import net.mcreator.element.init.ArkreferanceModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureElementBlock extends LiquidBlock {
	public PureElementBlock() {
		super(ArkreferanceModFluids.PURE_ELEMENT, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
