/*
 * Draws the Najsvan mob through a wrapper around Modelhorror_najsvan. A private HierarchicalModel
 * over the same part tree applies the idle and walk clips from horror_najsvanAnimation: idle is
 * driven by the entity's animationState0 and walk by limb swing. The base model's own posing runs
 * after the clips. The shadow radius is 0.5 and the texture is fixed.
 */
package net.mcreator.horrortuffgang.client.renderer;

import net.mcreator.horrortuffgang.client.model.Modelhorror_najsvan;
import net.mcreator.horrortuffgang.client.model.animations.horror_najsvanAnimation;
import net.mcreator.horrortuffgang.entity.NajsvanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NajsvanRenderer extends MobRenderer<NajsvanEntity, Modelhorror_najsvan<NajsvanEntity>> {
	public NajsvanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhorror_najsvan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NajsvanEntity entity) {
		return new ResourceLocation("horror_tuffgang:textures/entities/najsvan.png");
	}

	/**
	 * Each frame starts from the rest pose: the idle clip plays while animationState0 is started,
	 * and the walk clip follows the limb swing.
	 */
	private static final class AnimatedModel extends Modelhorror_najsvan<NajsvanEntity> {
		private final ModelPart root;
		/**
		 * Serves only to play clips. It shares the wrapper's root, so the clip poses land on the
		 * same parts that the base model draws.
		 */
		private final HierarchicalModel<NajsvanEntity> animator = new HierarchicalModel<NajsvanEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the field at call time rather than at construction, so building this
				// object before the constructor assigns root does no harm.
				return root;
			}

			@Override
			public void m_6973_(NajsvanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, horror_najsvanAnimation.idle, ageInTicks);
				this.m_267799_(horror_najsvanAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NajsvanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first because it resets every part; if super ran first, that reset
			// would overwrite any pose super set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
