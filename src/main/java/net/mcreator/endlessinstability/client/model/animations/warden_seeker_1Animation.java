package net.mcreator.endlessinstability.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder animation: it loops and has no keyframes yet.
 */
public class warden_seeker_1Animation {
	public static final AnimationDefinition idle_anim = AnimationDefinition.Builder.withLength(1f).looping().build();
}
