// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public boolean setGameMode(GameType gameMode) {
		return this.gameMode.changeGameModeForPlayer(gameMode);
	}

	/**
	 * Tosses one item, or the whole stack, from the selected slot, as the drop key does.
	 */
	public boolean drop(boolean fullStack) {
		ItemStack selected = getInventory().getSelectedItem();
		ItemStack stack = selected.split(fullStack ? selected.getCount() : 1);
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(item, this)).isCanceled())
			return false;
		return level().addFreshEntity(item);
	}
}
