package net.mcreator.element.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ArkreferanceModVariables {
	/**
	 * World-wide flags of the procedures. On a server they live in the overworld's saved data, so
	 * every dimension shares them and they outlast a restart; a client keeps one instance of its
	 * own.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "arkreferance_mapvars";
		public double playonce = 0;
		// The fight music flag is saved under its first name, screwmeiguess.
		public double fightplayed = 0;
		public double giegeronce = 0;
		public double randomnum = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			playonce = nbt.m_128459_("playonce");
			fightplayed = nbt.m_128459_("screwmeiguess");
			giegeronce = nbt.m_128459_("giegeronce");
			randomnum = nbt.m_128459_("randomnum");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("playonce", playonce);
			nbt.m_128347_("screwmeiguess", fightplayed);
			nbt.m_128347_("giegeronce", giegeronce);
			nbt.m_128347_("randomnum", randomnum);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
