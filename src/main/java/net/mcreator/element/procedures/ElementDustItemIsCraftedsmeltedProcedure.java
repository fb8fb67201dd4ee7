/*
 * Drops four separate Element Dust item entities at the given coordinates, but only when the world
 * is a ServerLevel; on any other LevelAccessor nothing is spawned.
 */
package net.mcreator.element.procedures;

import net.mcreator.element.init.ArkreferanceModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElementDustItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four identical blocks builds a one-item stack, passes 2 to m_32010_, calls
		// m_149678_ and adds the entity with m_7967_. Four blocks therefore give four drops of one
		// dust each, rather than one stack of four.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArkreferanceModItems.ELEMENT_DUST.get()));
			entityToSpawn.m_32010_(2);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArkreferanceModItems.ELEMENT_DUST.get()));
			entityToSpawn.m_32010_(2);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArkreferanceModItems.ELEMENT_DUST.get()));
			entityToSpawn.m_32010_(2);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArkreferanceModItems.ELEMENT_DUST.get()));
			entityToSpawn.m_32010_(2);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
