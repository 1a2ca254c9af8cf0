/*
 * Registers a single creative-mode tab, horror_tuff_gang, built from a Component made from the key
 * item_group.horror_tuffgang.horror_tuff_gang, a supplier returning an ItemStack of DIERN_TAB, and
 * a lambda that passes in the nine spawn eggs from HorrorTuffgangModItems.
 */
package net.mcreator.horrortuffgang.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HorrorTuffgangModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horror_tuffgang");
	public static final RegistryObject<CreativeModeTab> HORROR_TUFF_GANG = REGISTRY.register("horror_tuff_gang",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.horror_tuffgang.horror_tuff_gang")).m_257737_(() -> new ItemStack(HorrorTuffgangModItems.DIERN_TAB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HorrorTuffgangModItems.POKIK_SPAWN_EGG.get());
				tabData.m_246326_(HorrorTuffgangModItems.ROMA_SPAWN_EGG.get());
				tabData.m_246326_(HorrorTuffgangModItems.NAJSVAN_SPAWN_EGG.get());
				tabData.m_246326_(HorrorTuffgangModItems.MAT_PIZZA_SPAWN_EGG.get());
				tabData.m_246326_(HorrorTuffgangModItems.LUKYNG_SPAWN_EGG.get());
				tabData.m_246326_(HorrorTuffgangModItems.IGOR_SPAWN_EGG.get());
				tabData.m_246326_(HorrorTuffgangModItems.DIERN_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(HorrorTuffgangModItems.CUFYY_SPAWN_EGG.get());
				tabData.m_246326_(HorrorTuffgangModItems.CRISTO_SPAWN_EGG.get());
			}).m_257652_());
}
