/*
 * Attaches a per-player PlayerVariables object and syncs it to that player's client on demand.
 * Code that changes psich calls markSyncDirty. After the next player tick, the handler sends the
 * attachment once and clears the flag.
 */
package net.mcreator.endlessinstability.network;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class EndlessInstabilityModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "endless_instability");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).sync(StreamCodec.of((buf, _vars) -> buf.writeDouble(_vars.psich), buf -> {
				PlayerVariables _vars = new PlayerVariables();
				_vars.psich = buf.readDouble();
				return _vars;
			})).build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player _player = event.getEntity();
		PlayerVariables _vars = _player.getData(PLAYER_VARIABLES);
		// The flag is cleared before sending. A change made without markSyncDirty stays invisible
		// to the client until some later mark.
		if (_vars._syncDirty) {
			_vars._syncDirty = false;
			_player.syncData(PLAYER_VARIABLES);
		}
	}

	public static class PlayerVariables {
		/**
		 * Package-private so only this file's tick handler resets it.
		 */
		boolean _syncDirty = false;
		/**
		 * Starts at 100 for every newly created attachment.
		 */
		public double psich = 100;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
