/*
 * Serves as the mod's entry point and a small server-tick scheduler. The constructor hooks this
 * instance to the Forge event bus and attaches each deferred register to the mod event bus.
 * queueServerWork puts a delayed action into one static queue that all callers share. The tick
 * handler counts every pending delay down once per server tick and runs each action whose count
 * reaches zero.
 */
package net.mcreator.element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.element.init.ArkreferanceModBlocks;
import net.mcreator.element.init.ArkreferanceModEntities;
import net.mcreator.element.init.ArkreferanceModFeatures;
import net.mcreator.element.init.ArkreferanceModFluidTypes;
import net.mcreator.element.init.ArkreferanceModFluids;
import net.mcreator.element.init.ArkreferanceModItems;
import net.mcreator.element.init.ArkreferanceModMenus;
import net.mcreator.element.init.ArkreferanceModMobEffects;
import net.mcreator.element.init.ArkreferanceModSounds;
import net.mcreator.element.init.ArkreferanceModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every deferred register to the mod bus, and runs the work the
 * procedures queue for later server ticks.
 */
@Mod("arkreferance")
public class ArkreferanceMod {
	public ArkreferanceMod() {
		// Without this registration the tick handler never receives server ticks, so queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArkreferanceModSounds.REGISTRY.register(bus);
		ArkreferanceModBlocks.REGISTRY.register(bus);
		ArkreferanceModItems.REGISTRY.register(bus);
		ArkreferanceModEntities.REGISTRY.register(bus);
		ArkreferanceModTabs.REGISTRY.register(bus);
		ArkreferanceModFeatures.REGISTRY.register(bus);
		ArkreferanceModMobEffects.REGISTRY.register(bus);
		ArkreferanceModFluidTypes.REGISTRY.register(bus);
		ArkreferanceModFluids.REGISTRY.register(bus);
		ArkreferanceModMenus.REGISTRY.register(bus);
	}

	/**
	 * The count sits in a one-element array because record fields are final, so decrementing the
	 * element changes it in place.
	 */
	private record Work(Runnable action, int[] ticksLeft) {
	}

	private static final Collection<Work> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action once tick server ticks have passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// Each entry gets its own array, so removeAll in tick matches only this entry. Example:
		// tick 3 counts down 2, 1, 0 and runs at the end of the third server tick; 0 or less runs
		// at the next tick's end.
		workQueue.add(new Work(action, new int[] {tick}));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END, so filtering on END keeps it to one decrement
		// per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Work> due = new ArrayList<>();
			for (Work work : workQueue) {
				if (--work.ticksLeft[0] <= 0)
					due.add(work);
			}
			// Due entries leave the queue before any action runs, so an action that queues new
			// work adds a fresh entry that starts counting on the next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}
}
