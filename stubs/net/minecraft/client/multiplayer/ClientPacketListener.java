// Stand-in for Minecraft's ClientPacketListener (this one world has no connection).
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo getPlayerInfo(UUID id) {
		return null;
	}
}
