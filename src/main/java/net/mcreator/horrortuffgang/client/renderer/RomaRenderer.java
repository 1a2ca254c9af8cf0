/*
 * Draws the Roma mob with a Modelhorror_roma baked from its LAYER_LOCATION and a 0.5 shadow
 * radius; no clips are applied.
 */
package net.mcreator.horrortuffgang.client.renderer;

import net.mcreator.horrortuffgang.client.model.Modelhorror_roma;
import net.mcreator.horrortuffgang.entity.RomaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomaRenderer extends MobRenderer<RomaEntity, Modelhorror_roma<RomaEntity>> {
	public RomaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorror_roma<>(context.m_174023_(Modelhorror_roma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RomaEntity entity) {
		// A new ResourceLocation on each call; the client test expects exactly this path for the
		// id roma.
		return new ResourceLocation("horror_tuffgang:textures/entities/roma.png");
	}
}
