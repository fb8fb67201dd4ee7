// Stand-in for Minecraft's MinecraftServer: its levels, commands and advancements; a tick fires the
// server tick events around the levels' ticks. Starting it fires the trade events.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** Starts with the overworld's saved data of an earlier run. */
	public MinecraftServer(Map<String, CompoundTag> overworldData) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, overworldData));
		VillagerTrades.fireTradeEvents();
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** The level of that dimension, made on first use. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d, new HashMap<>()));
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** Saves every level's data, as a stopping server does. */
	public void m_7041_() {
		levels.values().forEach(level -> level.m_8895_().m_78151_());
	}
}
