/*
 * Draws the Lukyng mob with a Modelhorror_lukyng baked from its LAYER_LOCATION and a 0.5 shadow
 * radius; no clips are applied.
 */
package net.mcreator.horrortuffgang.client.renderer;

import net.mcreator.horrortuffgang.client.model.Modelhorror_lukyng;
import net.mcreator.horrortuffgang.entity.LukyngEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LukyngRenderer extends MobRenderer<LukyngEntity, Modelhorror_lukyng<LukyngEntity>> {
	public LukyngRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorror_lukyng<>(context.m_174023_(Modelhorror_lukyng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LukyngEntity entity) {
		// A new ResourceLocation on each call; the client test expects exactly this path for the
		// id lukyng.
		return new ResourceLocation("horror_tuffgang:textures/entities/lukyng.png");
	}
}
