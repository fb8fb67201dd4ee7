// Stand-in for Minecraft's TrunkVineDecorator: its own placing is not used here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
