/*
 * Declares the mod's nine MONSTER-category entity types in one DeferredRegister under the
 * namespace horror_tuffgang, then hooks two mod-bus events to finish setting them up. Each static
 * field hands a configured EntityType.Builder to register, which defers the build until the entity
 * registry event runs. During common setup each entity class's static init runs on the main
 * thread. During attribute creation each type is paired with the supplier produced from its own
 * createAttributes. Both handlers call get on the RegistryObjects, so the entity registry must
 * already be filled when they run.
 */
package net.mcreator.horrortuffgang.init;

import net.mcreator.horrortuffgang.entity.CristoEntity;
import net.mcreator.horrortuffgang.entity.CufyyEntity;
import net.mcreator.horrortuffgang.entity.DiernBossEntity;
import net.mcreator.horrortuffgang.entity.IgorEntity;
import net.mcreator.horrortuffgang.entity.LukyngEntity;
import net.mcreator.horrortuffgang.entity.MatPizzaEntity;
import net.mcreator.horrortuffgang.entity.NajsvanEntity;
import net.mcreator.horrortuffgang.entity.PokikEntity;
import net.mcreator.horrortuffgang.entity.RomaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorTuffgangModEntities {
	/**
	 * Must stay the first static field: the initializers below call register, which reads
	 * REGISTRY, and static fields initialize top to bottom, so moving it lower would leave it null
	 * at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horror_tuffgang");
	/**
	 * All nine builders share the same chain: velocity updates on, tracking range 64, update
	 * interval 3, and the entity's own constructor as the client factory; only the two float
	 * arguments to m_20699_ differ, here 1f and 3.8f.
	 */
	public static final RegistryObject<EntityType<PokikEntity>> POKIK = register("pokik",
			EntityType.Builder.<PokikEntity>m_20704_(PokikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PokikEntity::new).m_20699_(1f, 3.8f));
	public static final RegistryObject<EntityType<RomaEntity>> ROMA = register("roma",
			EntityType.Builder.<RomaEntity>m_20704_(RomaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomaEntity::new).m_20699_(2.4f, 1f));
	public static final RegistryObject<EntityType<NajsvanEntity>> NAJSVAN = register("najsvan",
			EntityType.Builder.<NajsvanEntity>m_20704_(NajsvanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NajsvanEntity::new).m_20699_(1.2f, 4f));
	public static final RegistryObject<EntityType<MatPizzaEntity>> MAT_PIZZA = register("mat_pizza",
			EntityType.Builder.<MatPizzaEntity>m_20704_(MatPizzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatPizzaEntity::new).m_20699_(1.2f, 3.3f));
	public static final RegistryObject<EntityType<LukyngEntity>> LUKYNG = register("lukyng",
			EntityType.Builder.<LukyngEntity>m_20704_(LukyngEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LukyngEntity::new).m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<IgorEntity>> IGOR = register("igor",
			EntityType.Builder.<IgorEntity>m_20704_(IgorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgorEntity::new).m_20699_(1.7f, 1.3f));
	public static final RegistryObject<EntityType<DiernBossEntity>> DIERN_BOSS = register("diern_boss",
			EntityType.Builder.<DiernBossEntity>m_20704_(DiernBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiernBossEntity::new).m_20699_(3.2f, 2.8f));
	public static final RegistryObject<EntityType<CufyyEntity>> CUFYY = register("cufyy",
			EntityType.Builder.<CufyyEntity>m_20704_(CufyyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CufyyEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<CristoEntity>> CRISTO = register("cristo",
			EntityType.Builder.<CristoEntity>m_20704_(CristoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CristoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ is called only when the registry event runs, and
	 * passes the same string both as the registry path and to m_20712_, so "pokik" is registered
	 * as horror_tuffgang:pokik.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the init calls are
		// queued to run later on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			PokikEntity.init();
			RomaEntity.init();
			NajsvanEntity.init();
			MatPizzaEntity.init();
			LukyngEntity.init();
			IgorEntity.init();
			DiernBossEntity.init();
			CufyyEntity.init();
			CristoEntity.init();
		});
	}

	/**
	 * put expects an AttributeSupplier, so each createAttributes result goes through m_22265_
	 * first; calling get is valid here because this event is posted after entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(POKIK.get(), PokikEntity.createAttributes().m_22265_());
		event.put(ROMA.get(), RomaEntity.createAttributes().m_22265_());
		event.put(NAJSVAN.get(), NajsvanEntity.createAttributes().m_22265_());
		event.put(MAT_PIZZA.get(), MatPizzaEntity.createAttributes().m_22265_());
		event.put(LUKYNG.get(), LukyngEntity.createAttributes().m_22265_());
		event.put(IGOR.get(), IgorEntity.createAttributes().m_22265_());
		event.put(DIERN_BOSS.get(), DiernBossEntity.createAttributes().m_22265_());
		event.put(CUFYY.get(), CufyyEntity.createAttributes().m_22265_());
		event.put(CRISTO.get(), CristoEntity.createAttributes().m_22265_());
	}
}
