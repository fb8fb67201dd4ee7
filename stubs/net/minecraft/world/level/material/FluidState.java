// Stand-in for Minecraft's FluidState: fluids here have no per-block state.
package net.minecraft.world.level.material;

public class FluidState {
}
