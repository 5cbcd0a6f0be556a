// Stand-in for Minecraft's ModelPart (the stand-in's meshes have no child parts).
package net.minecraft.client.model.geom;

import java.util.List;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;

	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	public void resetPose() {
		x = y = z = xRot = yRot = zRot = 0;
	}
}
