// Stand-in for Forge 47.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, as a client: finds the mod by its META-INF/mods.toml, constructs its @Mod
 * class, registers its subscribers, fires the loading events in the game's order and keeps what
 * they produced.
 */
public class StandInHost {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.FLUID, ForgeRegistries.FLUID_TYPES,
			BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.PARTICLE_TYPE,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static FMLCommonSetupEvent commonSetup;
	public static FMLClientSetupEvent clientSetup;
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		List<Class<?>> classes = scan(toml.toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new net.minecraftforge.registries.RegisterEvent(registry));
		commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// Client: model layers (the vanilla ones the mod's renderers use, then the mod's), the
		// renderers, built as the game does, the particle providers and client setup.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		layers.registerLayerDefinition(ModelLayers.f_171235_, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		modBus.post(layers);
		layers.getLayers().forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		PARTICLE_PROVIDERS.putAll(particles.getProviders());
		clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, wanderer.getGenericTrades());
		VillagerTrades.WANDERING_TRADER_TRADES.put(2, wanderer.getRareTrades());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().stream().map(Map.Entry::getValue).toList())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/**
	 * Every class beside mods.toml, in its folder or its jar, as Forge scans a mod file.
	 */
	private static List<Class<?>> scan(URI toml) throws Exception {
		boolean jar = toml.getScheme().equals("jar");
		try (FileSystem fs = jar ? FileSystems.newFileSystem(toml, Map.of()) : null; Stream<Path> files = Files.walk(jar ? fs.getPath("/") : Path.of(toml).getParent().getParent())) {
			Path root = jar ? fs.getPath("/") : Path.of(toml).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
			}
			return classes;
		}
	}

	private static void print() {
		System.out.println("Loaded mod " + modId + " in the stand-in host (client)");
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.entrySet().stream().map(e -> e.getKey()).filter(key -> key.getNamespace().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " " + ids);
		}
		System.out.println("common setup work run: " + commonSetup.getWorkRun() + ", client setup work run: " + clientSetup.getWorkRun());
		System.out.println("model layers: " + LAYERS.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer built: " + type.getDescriptionId() + " -> " + renderer.getClass().getSimpleName()));
		PARTICLE_PROVIDERS.forEach((type, provider) -> System.out.println("particle provider: " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " -> " + provider.getClass().getName()));
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> {
			if (!listings.isEmpty())
				System.out.println("trades of " + profession + " level " + level + ": " + listings.size());
		}));
		System.out.println("wandering trader trades: " + VillagerTrades.WANDERING_TRADER_TRADES.get(1).size() + " generic, " + VillagerTrades.WANDERING_TRADER_TRADES.get(2).size() + " rare");
		for (Map.Entry<?, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			System.out.println("creative tab " + tab.getKey() + " (" + tab.getValue().getDisplayName().getString() + "): "
					+ tab.getValue().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).m_135815_()).toList());
	}
}
