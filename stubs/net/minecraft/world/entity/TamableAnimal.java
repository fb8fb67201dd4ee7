// Stand-in for Minecraft's TamableAnimal: only named as a target here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Mob {
	protected TamableAnimal(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
