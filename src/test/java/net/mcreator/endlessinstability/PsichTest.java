/*
 * Checks psich, a per-player number kept in the mod's player data attachment: the HUD bar drawn
 * from it, the effects a low value brings, and the items that restore or spend it. withPsich sets
 * the value directly on a new player, who also becomes the client's current player.
 */
package net.mcreator.endlessinstability;

import static net.mcreator.endlessinstability.init.EndlessInstabilityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Game;
import net.mcreator.endlessinstability.init.EndlessInstabilityModEntities;
import net.mcreator.endlessinstability.network.EndlessInstabilityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PsichTest extends ModTest {
	static ServerPlayer withPsich(double x, Item held, double psich) {
		ServerPlayer player = player(x, held);
		player.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES).psich = psich;
		return player;
	}

	static double psich(Entity player) {
		return player.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES).psich;
	}

	static List<String> frame() {
		// Each draw becomes its texture name plus its height above the bottom of the
		// 240-pixel-high GUI; for example, a blit at y 78 reads @162.
		return Game.renderFrame().blits.stream().map(blit -> blit.texture().getPath().replace("textures/screens/", "") + "@" + (240 - blit.y())).toList();
	}

	@Test
	void manaBarShowsOneSegmentPerTenPsich() {
		withPsich(0, Items.AIR, 100);
		assertEquals(11, frame().size());
		withPsich(0, Items.AIR, 45);
		// 45 psich draws five segments 16 pixels apart, from mana10, lowest at 18, up to mana6 at
		// 82.
		assertEquals(List.of("mana_non_full.png@162", "mana10.png@18", "mana9.png@34", "mana8.png@50", "mana7.png@66", "mana6.png@82"), frame());
		Minecraft.getInstance().player = null;
		assertEquals(List.of("mana_non_full.png@162"), frame());
	}

	static Integer amplifier(LivingEntity entity, Holder<MobEffect> effect) {
		return entity.getEffect(effect) == null ? null : entity.getEffect(effect).getAmplifier();
	}

	@Test
	void lowPsichSlowsThePlayerDown() {
		double[] psich = {60, 40, 20, 5};
		// Thresholds seen here: 60 gives no slowness, 40 gives amplifier 1, 20 gives amplifier 2,
		// and 5 gives amplifier 3 plus hunger and blindness.
		Integer[] slowness = {null, 1, 2, 3};
		for (int i = 0; i < 4; i++) {
			ServerPlayer player = withPsich(0, Items.AIR, psich[i]);
			Game.tick();
			assertEquals(slowness[i], amplifier(player, MobEffects.SLOWNESS));
			assertEquals(i == 3, amplifier(player, MobEffects.HUNGER) != null && amplifier(player, MobEffects.BLINDNESS) != null);
		}
	}

	@Test
	void eatingRedstoneCoalRestoresPsich() {
		ServerPlayer coal = withPsich(0, REDSTONECOAL.get(), 50), powered = withPsich(0, REDSTONECOALPOWERED.get(), 50), full = withPsich(0, REDSTONECOAL.get(), 110);
		for (ServerPlayer player : List.of(coal, powered, full)) {
			use(player);
			// The leftover stack goes back into the hand, as the game does after eating.
			player.setItemInHand(InteractionHand.MAIN_HAND, player.getMainHandItem().finishUsingItem(player.level(), player));
		}
		assertTrue(coal.getMainHandItem().isEmpty());
		// From 50, coal adds 10 (60) with regeneration amplifier 3, and powered coal adds 100
		// (150) with amplifier 5. At 110 nothing is added and a message is shown instead.
		assertEquals(List.of(60.0, 3, 150.0, 5, 110.0), List.of(psich(coal), amplifier(coal, MobEffects.REGENERATION), psich(powered), amplifier(powered, MobEffects.REGENERATION), psich(full)));
		assertNotNull(full.overlayMessage);
	}

	@Test
	void speedStaffSpendsPsichToPushThePlayer() {
		ServerPlayer player = withPsich(0, SPEEDSTAFF.get(), 3), spent = withPsich(0, SPEEDSTAFF.get(), 0);
		useOn(player, 0, 64);
		useOn(spent, 0, 64);
		Game.tick();
		// From 3, a push costs 5 and leaves -2, so the value can go negative. At 0 the staff
		// refuses with a message and gives no push.
		assertEquals(-2, psich(player));
		assertEquals(player.getLookAngle().z, player.getDeltaMovement().z);
		assertEquals(Vec3.ZERO, spent.getDeltaMovement());
		assertNotNull(spent.overlayMessage);
	}

	static LivingEntity wardenseeker(double x) {
		LivingEntity entity = EndlessInstabilityModEntities.WARDENSEEKER.get().create(overworld(), EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setPos(x, 64, 0);
		overworld().addFreshEntity(entity);
		return entity;
	}

	@Test
	void staleriteSwordLiftsEveryoneElseNearTheBlock() {
		ServerPlayer player = withPsich(1000, STALERITESWORD.get(), 50);
		LivingEntity near = wardenseeker(1003), far = wardenseeker(1007);
		useOn(player, 1000, 64);
		// The near mob is 3 blocks away and the far one 7. The sword costs 10 psich, and the near
		// mob gets z speed 1 and levitation amplifier 6 for 60 ticks.
		assertEquals(List.of(40.0, 1.0, 6, 60), List.of(psich(player), near.getDeltaMovement().z, amplifier(near, MobEffects.LEVITATION), near.getEffect(MobEffects.LEVITATION).getDuration()));
		assertNull(amplifier(player, MobEffects.LEVITATION));
		assertNull(amplifier(far, MobEffects.LEVITATION));
		assertEquals(Vec3.ZERO, far.getDeltaMovement());
	}
}
