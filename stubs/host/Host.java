// Stand-in for Forge's mod loader, the host's part of loading (not rebuilt): finds the mod through its
// mods.toml, constructs its @Mod class, registers its event subscribers and fires the loading events of
// a client, writing down what each produced.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<CreativeModeTab, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	/**
	 * Only these seven registries get a RegisterEvent, in this order. Forge posts one for every
	 * registry, vanilla ones included.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static final List<CreativeModeTab> TAB_ORDER = List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_,
			CreativeModeTabs.f_256731_);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String log;

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	/**
	 * Loads the mod once, as a client would, and returns what loading printed.
	 */
	public static synchronized String load() throws Exception {
		if (log != null)
			return log;
		StringBuilder out = new StringBuilder();
		// Bootstrap: the vanilla blocks and items register as their classes initialise, before any mod.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		ClassLoader loader = Host.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = matcher.group(1);
		List<Class<?>> classes = classesUnder(root, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		out.append("Loading mod ").append(modId).append(" (").append(modClass.getName()).append(")\n");

		new FMLJavaModLoadingContext(MOD_BUS);
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is picked here by package prefix alone, and the annotation's Dist and
			// modid are ignored. Forge registers one only when its modid matches and its Dist list
			// includes the running side.
			if (subscriber != null && c.getName().startsWith(modPackage)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
				out.append("subscriber ").append(c.getSimpleName()).append(" on the ").append(subscriber.bus()).append(" bus\n");
			}
		}
		modClass.getDeclaredConstructor().newInstance();

		for (IForgeRegistry<?> registry : REGISTRIES) {
			MOD_BUS.post(new RegisterEvent(registry));
			out.append("registry ").append(registry.getRegistryName()).append(":");
			registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).forEach(key -> out.append(' ').append(key));
			out.append('\n');
		}

		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		ATTRIBUTES.forEach((type, attributes) -> out.append("attributes ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(": ").append(attributes).append('\n'));

		MOD_BUS.post(new FMLCommonSetupEvent());
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (key.m_135827_().equals(modId))
				out.append("spawn placement ").append(key).append(": ").append(SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(key))).append('\n');

		for (CreativeModeTab tab : TAB_ORDER) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			MOD_BUS.post(contents);
			TABS.put(tab, contents.entries);
			out.append("creative tab ").append(tab).append(": ").append(contents.entries).append('\n');
		}

		MOD_BUS.post(LAYERS);
		LAYERS.layers.forEach((location, supplier) -> {
			LayerDefinition layer = supplier.get();
			out.append("layer definition ").append(location).append(": ").append(layer.textureWidth()).append('x').append(layer.textureHeight()).append(" texture\n");
		});
		MOD_BUS.post(RENDERERS);
		RENDERERS.renderers.forEach((type, provider) -> out.append("renderer ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(": ")
				.append(provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()).append('\n'));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		MOD_BUS.post(particles);
		for (var entry : particles.registrations.entrySet()) {
			ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			ParticleProvider<?> provider = entry.getValue().create(sprites(loader, key));
			PARTICLE_PROVIDERS.put(entry.getKey(), provider);
			out.append("particle provider ").append(key).append(": ").append(provider.getClass().getSimpleName()).append('\n');
		}
		MOD_BUS.post(new FMLClientSetupEvent());
		// Forge opens no menu screens while loading. Here each of the mod's menu types is opened
		// once, with window id 0 and this player's inventory, so that its screen factory runs.
		Player player = new Player(new ClientLevel(Level.f_46428_)) {
		};
		for (ResourceLocation key : ForgeRegistries.MENU_TYPES.getKeys())
			if (key.m_135827_().equals(modId))
				out.append("screen ").append(key).append(": ").append(MenuScreens.m_96201_((MenuType<?>) ForgeRegistries.MENU_TYPES.getValue(key), player.m_150109_(), 0, Component.m_237113_(key.toString()))
						.getClass().getSimpleName()).append('\n');
		log = out.toString();
		return log;
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/**
	 * A particle type's sprites are the textures that assets/<ns>/particles/<path>.json lists.
	 */
	private static SpriteSet sprites(ClassLoader loader, ResourceLocation particle) throws IOException {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		InputStream in = loader.getResourceAsStream("assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing particle definition for " + particle);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		}
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}
}
