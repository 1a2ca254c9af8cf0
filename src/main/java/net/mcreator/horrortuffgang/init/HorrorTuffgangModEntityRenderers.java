/*
 * Tells the client which renderer to build for each of the nine entity types, pairing each
 * RegistryObject from HorrorTuffgangModEntities with a renderer constructor reference.
 */
package net.mcreator.horrortuffgang.init;

import net.mcreator.horrortuffgang.client.renderer.CristoRenderer;
import net.mcreator.horrortuffgang.client.renderer.CufyyRenderer;
import net.mcreator.horrortuffgang.client.renderer.DiernBossRenderer;
import net.mcreator.horrortuffgang.client.renderer.IgorRenderer;
import net.mcreator.horrortuffgang.client.renderer.LukyngRenderer;
import net.mcreator.horrortuffgang.client.renderer.MatPizzaRenderer;
import net.mcreator.horrortuffgang.client.renderer.NajsvanRenderer;
import net.mcreator.horrortuffgang.client.renderer.PokikRenderer;
import net.mcreator.horrortuffgang.client.renderer.RomaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber, and the renderer classes it references, are only loaded on
 * the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorTuffgangModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so it is created only when the client
	 * builds renderers from this registration; get already succeeds here because entity types are
	 * registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HorrorTuffgangModEntities.POKIK.get(), PokikRenderer::new);
		event.registerEntityRenderer(HorrorTuffgangModEntities.ROMA.get(), RomaRenderer::new);
		event.registerEntityRenderer(HorrorTuffgangModEntities.NAJSVAN.get(), NajsvanRenderer::new);
		event.registerEntityRenderer(HorrorTuffgangModEntities.MAT_PIZZA.get(), MatPizzaRenderer::new);
		event.registerEntityRenderer(HorrorTuffgangModEntities.LUKYNG.get(), LukyngRenderer::new);
		event.registerEntityRenderer(HorrorTuffgangModEntities.IGOR.get(), IgorRenderer::new);
		event.registerEntityRenderer(HorrorTuffgangModEntities.DIERN_BOSS.get(), DiernBossRenderer::new);
		event.registerEntityRenderer(HorrorTuffgangModEntities.CUFYY.get(), CufyyRenderer::new);
		event.registerEntityRenderer(HorrorTuffgangModEntities.CRISTO.get(), CristoRenderer::new);
	}
}
