/*
 * Checks the dark portal in three ways. TEMPOREX fills a closed steel frame with portal blocks,
 * standing in a portal moves a player between the overworld and the DARK level, and that level's
 * sky effects give a fixed purple fog. portals() counts portal blocks in an x range at z 0 and
 * heights 50 to 90, so tests can assert both where portal appears and where it does not.
 */
package net.mcreator.endlessinstability;

import static net.mcreator.endlessinstability.init.EndlessInstabilityModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import net.mcreator.endlessinstability.block.DarkPortalBlock;
import net.mcreator.endlessinstability.init.EndlessInstabilityModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PortalTest extends ModTest {
	static int portals(int x0, int x1) {
		int count = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = 50; y <= 90; y++)
				count += overworld().getBlockState(new BlockPos(x, y, 0)).getBlock() == DARK_PORTAL.get() ? 1 : 0;
		return count;
	}

	@Test
	void temporexFillsAFrameWithPortal() {
		// The frame spans x 200 to 203 and y 64 to 68, which leaves a hollow interior 2 wide and 3
		// high, hence the 6 portal blocks expected.
		for (int x = 200; x <= 203; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 200 || x == 203 || y == 64 || y == 68)
					overworld().setBlock(new BlockPos(x, y, 0), STEELBLOCK.get().defaultBlockState(), 3);
		useOn(player(200, EndlessInstabilityModItems.TEMPOREX.get()), 201, 64);
		assertEquals(6, portals(190, 210));
		assertEquals(6, portals(201, 202));
		// A lone steel block is no frame, so using TEMPOREX on it must place nothing.
		overworld().setBlock(new BlockPos(300, 64, 0), STEELBLOCK.get().defaultBlockState(), 3);
		useOn(player(300, EndlessInstabilityModItems.TEMPOREX.get()), 300, 64);
		assertEquals(0, portals(270, 330));
	}

	@Test
	void portalLeadsToTheDarkLevelAndBack() {
		ServerPlayer player = player(400, Items.AIR);
		overworld().setBlock(player.blockPosition(), DARK_PORTAL.get().defaultBlockState(), 3);
		Game.tick();
		assertSame(DarkPortalBlock.DARK, player.level().dimension());
		assertEquals(new BlockPos(400, 65, 0), player.blockPosition());
		player.level().setBlock(player.blockPosition(), DARK_PORTAL.get().defaultBlockState(), 3);
		Game.tick();
		assertSame(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void darkLevelHasPurpleFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(Game.server.getLevel(DarkPortalBlock.DARK).dimensionType());
		Vec3 fog = effects.getBrightnessDependentFogColor(Vec3.ZERO, 1);
		// The expected colour is red 10, green 0 and blue 43 on a 0 to 255 scale, compared within
		// 1e-6.
		assertArrayEquals(new double[]{10 / 255.0, 0, 43 / 255.0}, new double[]{fog.x, fog.y, fog.z}, 1e-6);
		assertTrue(effects.isFoggyAt(0, 0));
	}
}
