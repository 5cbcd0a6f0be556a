/*
 * A one-second looping animation with no channels, so playing it moves no part.
 */
package net.mcreator.endlessinstability.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class warden_seeker_1Animation {
	public static final AnimationDefinition idle_anim = new AnimationDefinition(1f, true, Map.of());
}
