/*
 * A portal block that teleports entities between the overworld and the "dark" dimension and can
 * fill a framed opening with portal blocks. portalSpawn flood-fills the air above a position in a
 * vertical plane, trying X first and then Z. It places portal blocks only if that air stays within
 * the size limit. Entities standing in a portal block are marked as inside it, and the game then
 * asks getPortalDestination where to send them.
 */
package net.mcreator.endlessinstability.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.endlessinstability.init.EndlessInstabilityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class DarkPortalBlock extends Block implements Portal {
	/**
	 * The key of the destination dimension; its level must exist on the server for teleporting to
	 * work.
	 */
	public static final ResourceKey<Level> DARK = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("endless_instability", "dark"));

	public DarkPortalBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities walk into the block, which entityInside needs to fire.
		super(properties.noCollission());
	}

	// The air above pos and the air joined to it in the plane along X (else Z), if enclosed in 21 by 21.
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Set<BlockPos> inside = enclosedAir(world, pos.above(), axis);
			if (inside != null) {
				// Flag 3 updates neighbours and sends the change to clients.
				inside.forEach(p -> world.setBlock(p, EndlessInstabilityModBlocks.DARK_PORTAL.get().defaultBlockState(), 3));
				return;
			}
		}
	}

	/**
	 * Breadth-first fill over air in one vertical plane. It returns the air set, or null if the
	 * region is too large or the start is not air.
	 */
	private static Set<BlockPos> enclosedAir(Level world, BlockPos start, Direction.Axis axis) {
		Set<BlockPos> found = new HashSet<>();
		Deque<BlockPos> queue = new ArrayDeque<>(List.of(start));
		int minA = start.get(axis), maxA = minA, minY = start.getY(), maxY = minY;
		while (!queue.isEmpty()) {
			BlockPos p = queue.poll();
			// Solid blocks stop the fill, and the add check skips positions already visited.
			if (!world.getBlockState(p).isAir() || !found.add(p))
				continue;
			minA = Math.min(minA, p.get(axis));
			maxA = Math.max(maxA, p.get(axis));
			minY = Math.min(minY, p.getY());
			maxY = Math.max(maxY, p.getY());
			// A span of 21 means 22 blocks. Example: an opening 4 wide and 5 tall gives spans of 3
			// and 4 and is accepted. Air leaking into open sky soon exceeds the limit and aborts.
			if (maxA - minA >= 21 || maxY - minY >= 21)
				return null;
			queue.addAll(List.of(p.above(), p.below(), p.relative(axis, 1), p.relative(axis, -1)));
		}
		// The set is empty only when start itself is not air.
		return found.isEmpty() ? null : found;
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From DARK the entity goes to the overworld; from any other dimension, including the
		// nether, it goes to DARK. Null means no teleport.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == DARK ? Level.OVERWORLD : DARK);
		if (destination == null)
			return null;
		// Keeps the same coordinates, velocity and rotation, so no destination portal is searched
		// for or built.
		return new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
