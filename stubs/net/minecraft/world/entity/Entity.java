// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public int tickCount;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Portal portal;
	private BlockPos portalPos;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean isAlive() {
		// True while the level's list holds it; Minecraft checks removal, not list membership.
		return level.entities.contains(this);
	}

	public void tick() {
		tickCount++;
		// Only the block at the feet; Minecraft checks every block the box touches.
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this, InsideBlockEffectApplier.NOOP);
		// The portal fires on the next tick, without Minecraft's wait.
		if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}

	public void setAsInsidePortal(Portal portal, BlockPos entryPosition) {
		this.portal = portal;
		this.portalPos = entryPosition;
	}

	/**
	 * Moves this same object; Minecraft spawns a copy in another dimension.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.entities.remove(this);
		level = transition.newLevel();
		position = transition.position();
		deltaMovement = transition.deltaMovement();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double distanceToSqr(Vec3 vec) {
		return position.distanceToSqr(vec);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec3 getLookAngle() {
		return Vec3.directionFromRotation(xRot, yRot);
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValueSupplier.get());
	}

	// Sends the attachment through its codec, as the client (this same entity) receives it.
	public <T> void syncData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachmentType = type.get();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		attachmentType.syncCodec.encode(buf, getData(type));
		attachments.put(attachmentType, attachmentType.syncCodec.decode(buf));
	}
}
