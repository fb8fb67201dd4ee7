// Stand-in for Minecraft's WitherSkeleton: only named as a target here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class WitherSkeleton extends Monster {
	protected WitherSkeleton(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
