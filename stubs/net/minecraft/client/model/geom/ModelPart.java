// Stand-in for Minecraft's ModelPart (the stand-in's meshes have no child parts).
package net.minecraft.client.model.geom;

import java.util.List;

public final class ModelPart {
	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	// The stand-in's parts keep no pose to reset.
	public void resetPose() {
	}
}
