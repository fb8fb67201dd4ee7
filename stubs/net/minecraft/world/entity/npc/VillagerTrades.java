// Stand-in for Minecraft's VillagerTrades: the trade lists Forge's trade events fill at server start.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();
	public static final Map<Integer, List<ItemListing>> f_35628_ = new HashMap<>();

	public static void fireTradeEvents() {
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			f_35627_.put(profession, trades);
		}
		// Minecraft's wanderer map also holds a rare list under key 2.
		f_35628_.put(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(f_35628_.get(1)));
	}

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
