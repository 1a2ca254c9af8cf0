/*
 * Checks with JUnit that the loaded horror_tuffgang mod registers its nine mobs, each with an
 * entity type, a spawn egg and a translated name, plus one creative tab. One load runs before all
 * tests, which then read Forge's registries by id through the type and item helpers. For each mob
 * the tests check the entity type settings, the rebuild of a client entity from its spawn packet,
 * the starting attributes, the ground spawn placement and the egg. The order of MOBS is shared:
 * both the size table and the expected tab listing follow it.
 */
package net.mcreator.horrortuffgang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horrortuffgang.init.HorrorTuffgangModItems;
import net.mcreator.horrortuffgang.init.HorrorTuffgangModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

/**
 * The common jobs, on the mod as the host example loads it.
 */
class HorrorTuffgangModTest {
	/**
	 * Order matters here, because the size table is read by the same index and the tab test
	 * expects the eggs in exactly this order.
	 */
	static final List<String> MOBS = List.of("pokik", "roma", "najsvan", "mat_pizza", "lukyng", "igor", "diern_boss", "cufyy", "cristo");

	/**
	 * Runs once before any test in the class, so all the tests read the same loaded mod.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("horror_tuffgang", id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("horror_tuffgang", id));
	}

	@Test
	void loadResolvesEveryEntryUnderItsId() {
		for (String id : MOBS) {
			assertNotNull(type(id), id);
			assertNotNull(item(id + "_spawn_egg"), id);
		}
		// The registries must return the very objects that the mod's holders give, not equal
		// copies.
		assertSame(HorrorTuffgangModItems.DIERN_TAB.get(), item("diern_tab"));
		assertSame(HorrorTuffgangModTabs.HORROR_TUFF_GANG.get(), ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("horror_tuffgang", "horror_tuff_gang")));
	}

	@Test
	void entityTypesHaveTheirSizesSettingsAndClientFactory() {
		// Holds one pair per MOBS entry, in the same order; for example, index 8 is cristo, which
		// must give 0.6 from m_20678_ and 1.8 from m_20679_.
		float[][] sizes = { { 1f, 3.8f }, { 2.4f, 1f }, { 1.2f, 4f }, { 1.2f, 3.3f }, { 0.8f, 3.8f }, { 1.7f, 1.3f }, { 3.2f, 2.8f }, { 1.3f, 1.8f }, { 0.6f, 1.8f } };
		for (int i = 0; i < MOBS.size(); i++) {
			String id = MOBS.get(i);
			EntityType<?> type = type(id);
			assertEquals(sizes[i][0], type.m_20678_(), id);
			assertEquals(sizes[i][1], type.m_20679_(), id);
			assertEquals(MobCategory.MONSTER, type.m_20674_(), id);
			assertEquals(64, type.clientTrackingRange(), id);
			assertEquals(3, type.updateInterval(), id);
			assertTrue(type.trackDeltas(), id);
			// An entity built in a Level(false) must produce Forge's spawn packet, and that
			// packet's message then goes to customClientSpawn with a Level(true).
			var packet = assertInstanceOf(NetworkHooks.SpawnEntityPacket.class, type.m_20615_(new Level(false)).m_5654_(), id);
			var client = type.customClientSpawn(packet.message(), new Level(true));
			// The client entity's class name, lower-cased, must equal the id with its underscores
			// removed plus entity; for example, diern_boss expects diernbossentity.
			assertEquals(id.replace("_", "") + "entity", client.getClass().getSimpleName().toLowerCase(), id);
			assertSame(type, client.m_6095_(), id);
		}
	}

	@Test
	void everyMobIsCreatedWithItsAttributes() {
		for (String id : MOBS) {
			LivingEntity mob = (LivingEntity) type(id).m_20615_(new Level(false));
			// Each mob must start at 20 from m_21223_ and give 0.3 for Attributes.f_22279_, and
			// the 1e-9 delta allows for double rounding.
			assertEquals(20.0F, mob.m_21223_(), id);
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), 1e-9, id);
		}
	}

	@Test
	void commonSetupPlacesEveryMobOnTheGround() {
		for (String id : MOBS)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type(id)), id);
	}

	@Test
	void eachWhiteEggSpawnsItsOwnMob() {
		for (String id : MOBS) {
			SpawnEggItem egg = (SpawnEggItem) item(id + "_spawn_egg");
			assertSame(type(id), egg.m_43228_(null), id);
			// The value -1 has every bit set, so both colour layers of the egg must be white.
			assertEquals(-1, egg.getColor(0), id);
			assertEquals(-1, egg.getColor(1), id);
			// The trailing space in the expected prefix keeps a longer id that merely begins with
			// this one from passing.
			assertTrue(Host.play(new ResourceLocation("horror_tuffgang", id + "_spawn_egg"), 0, 0).startsWith("horror_tuffgang:" + id + " "), id);
		}
	}

	@Test
	void tabShowsItsTitleIconAndTheEggsInOrder() {
		CreativeModeTab tab = HorrorTuffgangModTabs.HORROR_TUFF_GANG.get();
		assertEquals("Horror Tuff Gang", tab.m_40786_().getString());
		assertSame(item("diern_tab"), tab.m_40787_().m_41720_());
		// The expected list holds only the nine eggs, in MOBS order, so diern_tab serves as the
		// icon but must not appear among the entries.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(MOBS.stream().map(id -> item(id + "_spawn_egg")).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void everyTranslationKeyHasAText() {
		// A key counts as having no text when m_237115_ of it gives back the key itself from
		// getString.
		for (String id : MOBS)
			assertNotEquals("entity.horror_tuffgang." + id, Component.m_237115_("entity.horror_tuffgang." + id).getString());
		// Walks every registered item, whichever mod added it, and checks each one under the
		// item.horror_tuffgang prefix built from m_135815_ of its key.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String key = "item.horror_tuffgang." + ForgeRegistries.ITEMS.getKey(item).m_135815_();
			assertNotEquals(key, Component.m_237115_(key).getString());
		}
	}
}
