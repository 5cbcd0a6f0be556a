/*
 * Checks that using the EYE item switches a survival player to spectator for exactly 200 ticks and
 * then back to survival, while a creative player's mode stays as it was.
 */
package net.mcreator.endlessinstability;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.endlessinstability.init.EndlessInstabilityModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class EyeTest extends ModTest {
	@Test
	void eyeGivesASurvivalPlayerTwentySecondsOfSpectatorMode() {
		ServerPlayer survival = player(500, EndlessInstabilityModItems.EYE.get()), creative = player(500, EndlessInstabilityModItems.EYE.get());
		creative.setGameMode(GameType.CREATIVE);
		use(survival);
		use(creative);
		assertEquals(GameType.SPECTATOR, survival.gameMode.getGameModeForPlayer());
		// After 199 ticks the player is still in spectator and the 200th tick restores survival,
		// which pins the switch to that tick.
		ticks(199);
		assertEquals(GameType.SPECTATOR, survival.gameMode.getGameModeForPlayer());
		ticks(1);
		assertEquals(List.of(GameType.SURVIVAL, GameType.CREATIVE), List.of(survival.gameMode.getGameModeForPlayer(), creative.gameMode.getGameModeForPlayer()));
	}
}
