// Stand-in for Minecraft's Creeper: only named as a target here.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Creeper extends Monster {
	protected Creeper(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
