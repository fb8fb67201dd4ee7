/*
 * Rolls for a rare bonus drop at the given position. With a 1-in-10 chance it draws a second
 * number from 1 to 8, and each value from 1 to 7 spawns one matching item entity on a server
 * level.
 */
package net.mcreator.element.procedures;

import net.mcreator.element.init.ArkreferanceModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElementItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// disc holds the second roll and stays 0 when the first roll fails, so no branch below can
		// match in that case.
		double disc = 0;
		// Mth.m_216271_ returns an integer between both bounds inclusive, so only a 1 out of 1..10
		// continues, which is a 10% chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// The eight values are equally likely and seven have branches. Example: rolls of 1
			// then 3 spawn ASCEND, while rolls of 1 then 8 spawn nothing; each listed item comes
			// out 1/10 × 1/8 = 1/80 of the time.
			disc = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (disc == 1) {
				// Spawning needs a ServerLevel. On any other accessor the rolls are still made but
				// nothing appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArkreferanceModItems.ABERRATION_INTRO.get()));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (disc == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArkreferanceModItems.ABBERATIONSTING.get()));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (disc == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArkreferanceModItems.ASCEND.get()));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (disc == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArkreferanceModItems.ARK_GREENZONE.get()));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (disc == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArkreferanceModItems.ARKBLUEZONE.get()));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (disc == 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArkreferanceModItems.ARKREDZONE.get()));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (disc == 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArkreferanceModItems.SURFACEARK.get()));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
