// Stand-in for Minecraft's KeyframeAnimation.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	/**
	 * Empty here; the game moves the model's parts.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
