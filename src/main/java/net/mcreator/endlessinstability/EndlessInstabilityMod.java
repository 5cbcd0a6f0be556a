/*
 * Registers the mod's content registries on the mod event bus and runs a small delayed-task queue
 * on the server tick. Any code can call queueServerWork to schedule a Runnable a number of ticks
 * ahead. The tick handler counts every entry down once per completed server tick and runs those
 * that reach zero. The queue is a static map, so all callers share it.
 */
package net.mcreator.endlessinstability;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.endlessinstability.init.EndlessInstabilityModBlocks;
import net.mcreator.endlessinstability.init.EndlessInstabilityModEntities;
import net.mcreator.endlessinstability.init.EndlessInstabilityModItems;
import net.mcreator.endlessinstability.init.EndlessInstabilityModMenus;
import net.mcreator.endlessinstability.init.EndlessInstabilityModSounds;
import net.mcreator.endlessinstability.init.EndlessInstabilityModTabs;
import net.mcreator.endlessinstability.network.EndlessInstabilityModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("endless_instability")
public class EndlessInstabilityMod {
	/**
	 * NeoForge.EVENT_BUS.register(this) is what makes the instance tick method receive
	 * ServerTickEvent.Post. Without it, queued work never runs.
	 */
	public EndlessInstabilityMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		EndlessInstabilityModSounds.REGISTRY.register(modEventBus);
		EndlessInstabilityModBlocks.REGISTRY.register(modEventBus);
		EndlessInstabilityModEntities.REGISTRY.register(modEventBus);
		EndlessInstabilityModItems.REGISTRY.register(modEventBus);
		EndlessInstabilityModMenus.REGISTRY.register(modEventBus);
		EndlessInstabilityModTabs.REGISTRY.register(modEventBus);
		EndlessInstabilityModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Keyed by the Runnable itself, so queueing the same instance twice keeps only the latest
	 * delay.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Example: queueServerWork(3, r) goes 3→2→1→0 and runs on the third tick. A delay of 0 or
		// less runs on the next tick.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			// The remove check lets each action run once even if another thread removes it during
			// the iteration.
			if (ticks <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
