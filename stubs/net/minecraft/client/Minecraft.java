// Stand-in for Minecraft's client: its player (the server's own) and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public Screen screen;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);

	public static Minecraft getInstance() {
		return instance;
	}

	public ClientPacketListener getConnection() {
		// A new listener is given on each call; the game returns the player's own connection, or
		// null when there is no player.
		return new ClientPacketListener();
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
