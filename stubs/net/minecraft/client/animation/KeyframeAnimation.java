// Stand-in for Minecraft's KeyframeAnimation: an animation bound to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	/** Poses the parts for a started state; the stand-in's definitions hold no keyframes to apply. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
