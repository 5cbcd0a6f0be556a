// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	public PlayerInfo getPlayerInfo(UUID id) {
		if (Minecraft.getInstance().player instanceof ServerPlayer player && player.getGameProfile().getId().equals(id))
			return new PlayerInfo(null, player.gameMode.getGameModeForPlayer());
		return null;
	}
}
