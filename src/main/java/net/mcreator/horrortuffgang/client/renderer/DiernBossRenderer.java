/*
 * Draws the Diern boss with a Modelhorror_Diern baked from its LAYER_LOCATION and a 0.5 shadow
 * radius; no animation clips are applied.
 */
package net.mcreator.horrortuffgang.client.renderer;

import net.mcreator.horrortuffgang.client.model.Modelhorror_Diern;
import net.mcreator.horrortuffgang.entity.DiernBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiernBossRenderer extends MobRenderer<DiernBossEntity, Modelhorror_Diern<DiernBossEntity>> {
	public DiernBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorror_Diern<>(context.m_174023_(Modelhorror_Diern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiernBossEntity entity) {
		// A new ResourceLocation on each call; the client test expects exactly this path for the
		// id diern_boss.
		return new ResourceLocation("horror_tuffgang:textures/entities/diern_boss.png");
	}
}
