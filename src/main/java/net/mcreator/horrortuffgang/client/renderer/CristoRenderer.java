/*
 * Draws the Cristo mob with a Modelhorror_cristo baked from its LAYER_LOCATION and a 0.5 shadow
 * radius; no animation clips are applied.
 */
package net.mcreator.horrortuffgang.client.renderer;

import net.mcreator.horrortuffgang.client.model.Modelhorror_cristo;
import net.mcreator.horrortuffgang.entity.CristoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CristoRenderer extends MobRenderer<CristoEntity, Modelhorror_cristo<CristoEntity>> {
	public CristoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorror_cristo<>(context.m_174023_(Modelhorror_cristo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CristoEntity entity) {
		// A new ResourceLocation on each call; the client test expects exactly this path for the
		// id cristo.
		return new ResourceLocation("horror_tuffgang:textures/entities/cristo.png");
	}
}
