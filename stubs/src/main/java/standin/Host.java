// Host example for the stand-in of Minecraft 1.20.1 and Forge 47: loads the mod as Forge would, then plays each of its spawn eggs.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	private Host() {
	}

	/**
	 * Loads the mod once per JVM, in Forge's order: construct the @Mod class, register its mod-bus
	 * subscribers, then post the registry, common setup, attribute and renderer events.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		try {
			Path toml = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			Path classes = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> modClasses = new ArrayList<>();
			try (Stream<Path> files = Files.walk(classes)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					modClasses.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.get().setModEventBus(bus);
			Class<?> modClass = modClasses.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
			modClass.getConstructor().newInstance();
			for (Class<?> type : modClasses) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are hooked; Forge also registers classes with the
				// default FORGE bus on its game event bus, which this load never does.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
			// Forge posts RegisterEvent for every registry; this load posts it only for items,
			// entity types and creative tabs.
			bus.post(new RegisterEvent(Registries.f_256913_));
			bus.post(new RegisterEvent(Registries.f_256939_));
			bus.post(new RegisterEvent(Registries.f_279569_));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.runQueuedWork();
			bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			loaded = true;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	public static void main(String[] args) {
		load();
		List<String> plays = new ArrayList<>(Arrays.asList(args));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				boolean model = Host.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/models/item/" + id.m_135815_() + ".json") != null;
				System.out.println("  " + id + (model ? "" : " missing model"));
				if (args.length == 0 && stack.m_41720_() instanceof SpawnEggItem)
					plays.addAll(List.of(id.toString(), "0", "0", id.toString(), "0.2", "0"));
			}
		}
		for (int i = 0; i + 2 < plays.size(); i += 3)
			System.out.println(play(new ResourceLocation(plays.get(i)), Double.parseDouble(plays.get(i + 1)), Double.parseDouble(plays.get(i + 2))));
	}

	/**
	 * Uses the egg at (0, 64, 0) in a server level and renders the client's copy after ten ticks of
	 * moving by (dx, 0, dz).
	 */
	public static String play(ResourceLocation itemId, double dx, double dz) {
		Item item = ForgeRegistries.ITEMS.getValue(itemId);
		if (item == null)
			return "no item " + itemId;
		if (!(item instanceof SpawnEggItem egg))
			return itemId + " is not a spawn egg";
		EntityType<?> type = egg.m_43228_(null);
		Entity mob = clientCopy(type, 0.0F, dx, dz);
		Bounds drawn = render(mob);
		return String.format(Locale.ROOT, "%s %.1fx%.1f health %.1f animationState0 %s cubes %d min %s max %s", ForgeRegistries.ENTITY_TYPES.getKey(type), mob.m_20205_(), mob.m_20206_(),
				((LivingEntity) mob).m_21223_(), animationState0(mob).m_216984_() ? "started" : "stopped", drawn.vertices / 8, format(drawn.min), format(drawn.max));
	}

	/**
	 * Spawns a mob of the type at (0, 64, 0) in a server level, facing yRot, and makes the client's
	 * copy from the packet that the mob sends, as the client does: Forge's spawn message through the
	 * type's client factory, Minecraft's add-entity packet through its ordinary one. The copy then
	 * moves by (dx, 0, dz) a tick for ten ticks.
	 */
	public static Entity clientCopy(EntityType<?> type, float yRot, double dx, double dz) {
		Level server = new Level(false);
		Entity spawned = type.m_20615_(server);
		spawned.m_7678_(0.0D, 64.0D, 0.0D, yRot, 0.0F);
		server.m_7967_(spawned);
		Packet<ClientGamePacketListener> packet = spawned.m_5654_();
		Level client = new Level(true);
		Entity mob;
		if (packet instanceof NetworkHooks.SpawnEntityPacket forge) {
			PlayMessages.SpawnEntity message = forge.message();
			mob = type.customClientSpawn(message, client);
			mob.m_7678_(message.getPosX(), message.getPosY(), message.getPosZ(), message.getYaw(), message.getPitch());
		} else {
			ClientboundAddEntityPacket add = (ClientboundAddEntityPacket) packet;
			mob = type.m_20615_(client);
			mob.m_7678_(add.getX(), add.getY(), add.getZ(), add.getYRot(), add.getXRot());
		}
		mob.m_20334_(dx, 0.0D, dz);
		for (int tick = 0; tick < 10; tick++)
			mob.m_8119_();
		return mob;
	}

	public static Bounds render(Entity mob) {
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(mob.m_6095_());
		Bounds drawn = new Bounds();
		renderer.m_7392_(mob, 0.0F, 1.0F, new PoseStack(), texture -> drawn, 15728880);
		return drawn;
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	public static AnimationState animationState0(Entity mob) {
		try {
			return (AnimationState) mob.getClass().getField("animationState0").get(mob);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(mob.getClass() + " has no animationState0", e);
		}
	}

	private static String format(Vector3f point) {
		return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)", point.x, point.y, point.z);
	}

	/**
	 * Counts the corners that a render hands over, and the box around them.
	 */
	public static final class Bounds implements VertexConsumer {
		public int vertices;
		public final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
		public final Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);

		@Override
		public VertexConsumer vertex(double x, double y, double z) {
			Vector3f point = new Vector3f((float) x, (float) y, (float) z);
			vertices++;
			min.min(point);
			max.max(point);
			return this;
		}
	}
}
