/*
 * Declares the mod's item registry: a spawn egg for each of the nine entity types plus the
 * DIERN_TAB item, all under the horror_tuffgang namespace. Each entry is a supplier, so no item
 * object is constructed until the item registry event runs for REGISTRY. The spawn eggs are later
 * listed in the creative tab built in HorrorTuffgangModTabs, which also builds an ItemStack of
 * DIERN_TAB.
 */
package net.mcreator.horrortuffgang.init;

import net.mcreator.horrortuffgang.item.DiernTabItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorTuffgangModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror_tuffgang");
	/**
	 * The egg receives the RegistryObject itself rather than its get result, so the entity type is
	 * looked up only when needed, not while items are still being registered; both colour
	 * arguments are -1 for every egg.
	 */
	public static final RegistryObject<Item> POKIK_SPAWN_EGG = REGISTRY.register("pokik_spawn_egg", () -> new ForgeSpawnEggItem(HorrorTuffgangModEntities.POKIK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROMA_SPAWN_EGG = REGISTRY.register("roma_spawn_egg", () -> new ForgeSpawnEggItem(HorrorTuffgangModEntities.ROMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NAJSVAN_SPAWN_EGG = REGISTRY.register("najsvan_spawn_egg", () -> new ForgeSpawnEggItem(HorrorTuffgangModEntities.NAJSVAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAT_PIZZA_SPAWN_EGG = REGISTRY.register("mat_pizza_spawn_egg", () -> new ForgeSpawnEggItem(HorrorTuffgangModEntities.MAT_PIZZA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUKYNG_SPAWN_EGG = REGISTRY.register("lukyng_spawn_egg", () -> new ForgeSpawnEggItem(HorrorTuffgangModEntities.LUKYNG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IGOR_SPAWN_EGG = REGISTRY.register("igor_spawn_egg", () -> new ForgeSpawnEggItem(HorrorTuffgangModEntities.IGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIERN_BOSS_SPAWN_EGG = REGISTRY.register("diern_boss_spawn_egg", () -> new ForgeSpawnEggItem(HorrorTuffgangModEntities.DIERN_BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUFYY_SPAWN_EGG = REGISTRY.register("cufyy_spawn_egg", () -> new ForgeSpawnEggItem(HorrorTuffgangModEntities.CUFYY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRISTO_SPAWN_EGG = REGISTRY.register("cristo_spawn_egg", () -> new ForgeSpawnEggItem(HorrorTuffgangModEntities.CRISTO, -1, -1, new Item.Properties()));
	/**
	 * Registered with a constructor reference as the supplier, so DiernTabItem must provide a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> DIERN_TAB = REGISTRY.register("diern_tab", DiernTabItem::new);
}
