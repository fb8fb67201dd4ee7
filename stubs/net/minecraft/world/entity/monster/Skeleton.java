// Stand-in for Minecraft's Skeleton: only named as a target here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Skeleton extends Monster {
	protected Skeleton(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
