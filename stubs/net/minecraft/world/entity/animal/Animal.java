// Stand-in for Minecraft's Animal: only named as a target here.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Animal extends Mob {
	protected Animal(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
