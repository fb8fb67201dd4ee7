/*
 * Builds the pure element fluid's two forms from one shared properties object. That object links
 * the fluid type, the source and flowing fluids, the bucket item and the liquid block, so each
 * form can reach the others.
 */
package net.mcreator.element.fluid;

import net.mcreator.element.init.ArkreferanceModBlocks;
import net.mcreator.element.init.ArkreferanceModFluidTypes;
import net.mcreator.element.init.ArkreferanceModFluids;
import net.mcreator.element.init.ArkreferanceModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share one set of properties: type, both forms, bucket and block.
 */
public abstract class PureElementFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry object is read while this class initialises; the
	 * cast assumes the PURE_ELEMENT block is a LiquidBlock, which PureElementBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArkreferanceModFluidTypes.PURE_ELEMENT_TYPE.get(),
			() -> ArkreferanceModFluids.PURE_ELEMENT.get(), () -> ArkreferanceModFluids.FLOWING_PURE_ELEMENT.get())
			.bucket(() -> ArkreferanceModItems.PURE_ELEMENT_BUCKET.get()).block(() -> (LiquidBlock) ArkreferanceModBlocks.PURE_ELEMENT.get());

	/**
	 * The private constructor leaves Source and Flowing, the nested classes, as the only
	 * subclasses, and both are built with the same PROPERTIES.
	 */
	private PureElementFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PureElementFluid {
		/**
		 * The only difference between the two forms: Source returns true from m_7444_ and Flowing
		 * returns false.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PureElementFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
