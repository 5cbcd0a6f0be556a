// Host part (stand-in for FML and the game): loads the mod as the game would and drives it.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.*;

public final class Game {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static MinecraftServer server;
	public static String modId;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s)^.*?modId=\"([^\"]*)\".*", "$1");
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
					NeoForge.EVENT_BUS.register(type);
					MOD_BUS.register(type);
				}
			}
		}
		// Only a constructor that takes the event bus alone is looked up; FML also accepts
		// constructors that take the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				 new RegisterMenuScreensEvent(), new RegisterDimensionSpecialEffectsEvent()))
			MOD_BUS.post(event);
		server = new MinecraftServer();
		server.addLevel(new ServerLevel(server, Level.OVERWORLD, new DimensionType(ResourceLocation.withDefaultNamespace("overworld"))));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("dimension")).toList()) {
				String type = readJson(file).get("type").getAsString().replace(":", "/dimension_type/");
				String effects = readJson(root.resolve("data/" + type + ".json")).get("effects").getAsString();
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
				server.addLevel(new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, id), new DimensionType(ResourceLocation.parse(effects))));
			}
		}
	}

	private static JsonObject readJson(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	public static ServerPlayer newPlayer(double x, double y, double z) {
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Player"));
		player.setPos(x, y, z);
		overworld.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		return player;
	}

	public static void tick() {
		List<Entity> entities = new ArrayList<>();
		server.getAllLevels().forEach(level -> entities.addAll(level.entities));
		entities.forEach(Entity::tick);
		// Only entities tick and only ServerTickEvent.Post is posted, unlike the game, which also
		// ticks blocks and levels and posts ServerTickEvent.Pre first.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
	}

	public static GuiGraphics renderFrame() {
		// Only RenderGuiEvent.Pre is posted, on a fixed 427 by 240 GUI, with no vanilla HUD drawn
		// and no Post event, unlike the game.
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240))).getGuiGraphics();
	}

	public static List<ItemStack> displayItems(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey.location());
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(true), event);
		return MOD_BUS.post(event).getParentEntries();
	}

	public static <T extends Entity> EntityRenderer<T, ?> renderer(EntityType<T> type) {
		// The context is built from the layers alone; the game's context also holds the renderer
		// dispatchers and the resource manager.
		return ((EntityRendererProvider<T>) RENDERERS.get(type)).create(new EntityRendererProvider.Context(LAYERS));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList());
		newPlayer(0, 64, 0);
		tick();
		System.out.println("HUD frame for a new player:");
		renderFrame().blits.forEach(blit -> System.out.println("  " + blit.texture() + " at " + blit.x() + ", " + blit.y()));
	}
}
