/*
 * Entry point for the mod id horror_tuffgang, which is also the namespace of every texture path
 * the renderers use. Forge builds it at load time, and it attaches the item, entity and tab
 * REGISTRY objects to the mod event bus.
 */
package net.mcreator.horrortuffgang;

import net.mcreator.horrortuffgang.init.HorrorTuffgangModEntities;
import net.mcreator.horrortuffgang.init.HorrorTuffgangModItems;
import net.mcreator.horrortuffgang.init.HorrorTuffgangModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horror_tuffgang")
public class HorrorTuffgangMod {
	public HorrorTuffgangMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorTuffgangModItems.REGISTRY.register(bus);
		HorrorTuffgangModEntities.REGISTRY.register(bus);
		HorrorTuffgangModTabs.REGISTRY.register(bus);
	}
}
