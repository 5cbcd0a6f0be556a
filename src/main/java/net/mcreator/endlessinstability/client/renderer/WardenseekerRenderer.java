/*
 * Draws the warden-seeker mob through a model subclass that plays a baked keyframe idle animation.
 * The render state passed to setupAnim holds no reference to the entity, so extractRenderState
 * hands the entity to the model on every frame. setupAnim then reads the entity's animationState0
 * from that entity. setupAnim depends on this call order: the model's entity field starts as null
 * and is read without a check. The texture path is fixed for every state.
 */
package net.mcreator.endlessinstability.client.renderer;

import net.mcreator.endlessinstability.client.model.Modelwarden_seeker_1;
import net.mcreator.endlessinstability.client.model.animations.warden_seeker_1Animation;
import net.mcreator.endlessinstability.entity.WardenseekerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WardenseekerRenderer extends MobRenderer<WardenseekerEntity, LivingEntityRenderState, Modelwarden_seeker_1> {
	private WardenseekerEntity entity = null;

	public WardenseekerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwarden_seeker_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WardenseekerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this check passes here; it only
		// protects the cast.
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	private static final class AnimatedModel extends Modelwarden_seeker_1 {
		private WardenseekerEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The idle animation definition is baked against the root part once, at construction,
			// and the same baked animation is reused on every frame.
			this.keyframeAnimation0 = warden_seeker_1Animation.idle_anim.bake(root);
		}

		public void setEntity(WardenseekerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is put back to its default pose first, so transforms from the previous
			// frame do not pile up under the new keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity's animation state decides whether and from when the idle clip plays. The
			// state's age in ticks drives the timing, and a speed factor of 1 plays the clip at
			// its authored rate.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every render state, with no variants.
		return ResourceLocation.parse("endless_instability:textures/entities/warden_seeker.png");
	}
}
