package net.mcreator.endlessinstability;

import java.util.ArrayList;
import java.util.List;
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
	public static final String MODID = "endless_instability";

	public EndlessInstabilityMod(IEventBus modEventBus) {
		// The handlers of this instance (server work) listen on the game bus.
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
	 * Each action waits with the number of server ticks still left before it runs.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks <= 0)
				actions.add(action);
		});
		actions.forEach(workQueue::remove);
		actions.forEach(Runnable::run);
	}
}
