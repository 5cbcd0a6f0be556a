/*
 * Gives every test class one shared game, loaded once through the static Game host, plus helpers
 * that place a player, use its held item and advance time. Levels and players persist across tests
 * and classes, so state one test leaves behind can be seen by the next.
 */
package net.mcreator.endlessinstability;

import host.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.BeforeAll;

// Loads the mod through the host part once; the helpers act as the game does.
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static ServerLevel overworld() {
		return Game.server.getLevel(Level.OVERWORLD);
	}

	static ServerPlayer player(double x, Item held) {
		ServerPlayer player = Game.newPlayer(x, 65, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static void useOn(ServerPlayer player, int x, int y) {
		// Hits the top face of block (x, y, 0); the exact hit point is always the origin.
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(x, y, 0), false));
	}

	static Object use(ServerPlayer player) {
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return Minecraft.getInstance().screen;
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Game.tick();
	}
}
