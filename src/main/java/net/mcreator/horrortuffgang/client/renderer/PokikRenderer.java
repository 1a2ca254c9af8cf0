/*
 * Draws the Pokik mob with a Modelhorror_pokik baked from its LAYER_LOCATION and a 0.5 shadow
 * radius; no clips are applied.
 */
package net.mcreator.horrortuffgang.client.renderer;

import net.mcreator.horrortuffgang.client.model.Modelhorror_pokik;
import net.mcreator.horrortuffgang.entity.PokikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PokikRenderer extends MobRenderer<PokikEntity, Modelhorror_pokik<PokikEntity>> {
	public PokikRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorror_pokik<>(context.m_174023_(Modelhorror_pokik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PokikEntity entity) {
		// A new ResourceLocation on each call; the client test expects exactly this path for the
		// id pokik.
		return new ResourceLocation("horror_tuffgang:textures/entities/pokik.png");
	}
}
