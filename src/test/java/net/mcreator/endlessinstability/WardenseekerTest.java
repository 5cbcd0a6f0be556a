/*
 * Checks the wardenseeker mob and the CHC projectile as the client would show them. The spawn egg
 * places the mob on top of the block it is used on, a tick starts the idle animation, the renderer
 * reads age and texture from a render state, and CHC is drawn as its crystal item.
 */
package net.mcreator.endlessinstability;

import static net.mcreator.endlessinstability.init.EndlessInstabilityModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import net.mcreator.endlessinstability.entity.WardenseekerEntity;
import net.mcreator.endlessinstability.init.EndlessInstabilityModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import org.junit.jupiter.api.Test;

class WardenseekerTest extends ModTest {
	@Test
	void spawnEggSpawnsAWardenseekerAboveTheBlock() {
		// The egg is used on the top face of (600, 64, 0), so the mob should stand one block
		// higher.
		useOn(player(600, EndlessInstabilityModItems.WARDENSEEKER_SPAWN_EGG.get()), 600, 64);
		assertTrue(overworld().entities.stream().anyMatch(e -> e instanceof WardenseekerEntity && e.blockPosition().equals(new BlockPos(600, 65, 0))));
	}

	@Test
	void wardenseekerRendererPlaysItsIdleAnimation() {
		WardenseekerEntity entity = WARDENSEEKER.get().create(overworld(), EntitySpawnReason.SPAWN_ITEM_USE);
		overworld().addFreshEntity(entity);
		entity.tick();
		assertTrue(entity.animationState0.isStarted());
		var renderer = (MobRenderer<WardenseekerEntity, LivingEntityRenderState, ?>) Game.renderer(WARDENSEEKER.get());
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0.5f);
		renderer.getModel().setupAnim(state);
		// ageInTicks is the entity's tick count plus the 0.5 partial tick, so 1.5 means the entity
		// has counted one tick.
		assertEquals(1.5f, state.ageInTicks);
		assertEquals("endless_instability:textures/entities/warden_seeker.png", renderer.getTextureLocation(state).toString());
	}

	@Test
	void chcIsDrawnAsTheChromuimCrystal() {
		assertInstanceOf(ThrownItemRenderer.class, Game.renderer(CHC.get()));
		assertSame(EndlessInstabilityModItems.CHROMUIM_CRYSTAL.get(), CHC.get().create(overworld(), EntitySpawnReason.SPAWN_ITEM_USE).getItem().getItem());
	}
}
