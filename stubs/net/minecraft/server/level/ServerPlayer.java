// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	/**
	 * Only stores the mode; Minecraft also updates abilities and clients.
	 */
	public boolean setGameMode(GameType gameMode) {
		return this.gameMode.changeGameModeForPlayer(gameMode);
	}
}
