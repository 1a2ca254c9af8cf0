/*
 * Draws the Igor mob with a Modelhorror_igor baked from its LAYER_LOCATION and a 0.5 shadow
 * radius; no clips are applied.
 */
package net.mcreator.horrortuffgang.client.renderer;

import net.mcreator.horrortuffgang.client.model.Modelhorror_igor;
import net.mcreator.horrortuffgang.entity.IgorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgorRenderer extends MobRenderer<IgorEntity, Modelhorror_igor<IgorEntity>> {
	public IgorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorror_igor<>(context.m_174023_(Modelhorror_igor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IgorEntity entity) {
		// A new ResourceLocation on each call; the client test expects exactly this path for the
		// id igor.
		return new ResourceLocation("horror_tuffgang:textures/entities/igor.png");
	}
}
