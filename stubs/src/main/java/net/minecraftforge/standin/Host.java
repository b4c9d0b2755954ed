// Stand-in for Forge's mod loader and the game: the host's part, which loads the mod, fires its events and prints what it registered.
package net.minecraftforge.standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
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
	private static Host started;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));

	/** Starts the mod once per process; later calls return the same host. */
	public static synchronized Host start() {
		if (started == null) {
			try {
				started = new Host();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("the mod did not start", e);
			}
		}
		return started;
	}

	private Host() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = modClasses();
		FMLJavaModLoadingContext.begin(modBus);
		// Forge finds mods through their mods.toml; here the first @Mod class in sorted path order
		// is the only mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only bus is read; Forge also skips subscribers whose dist or modid does not match.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only the seven registries in ALL fire; Forge fires RegisterEvent for every registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes = attributeEvent.getAttributes();
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		// The game's own layers come first; the player model is the one the mod bakes.
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		layerEvent.getLayers().forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Only these seven tabs are built; Forge posts BuildContents for every tab.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			modBus.post(contents);
			tabs.put(tab, contents.getEntries());
		}
		// A single plains biome is loaded; Forge fires this event for every biome.
		MinecraftForge.EVENT_BUS.post(biome);
	}

	/** The classes built beside this one that are not part of the stand-in: the mod's. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang.") && !name.endsWith("-info"))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		Host host = start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("attributes: " + host.attributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("rule test types: " + Registry.f_122861_.m_6566_());
		System.out.println("model layers (" + host.layers.size() + "): " + host.layers.keySet());
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("screens for menus: " + MenuScreens.screens().keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			if (!host.biome.getGeneration().getFeatures(step).isEmpty())
				System.out.println("biome " + host.biome.getName() + " " + step + ": " + host.biome.getGeneration().getFeatures(step));
	}
}
