// Stand-in.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final FMLCommonSetupEvent COMMON_SETUP = new FMLCommonSetupEvent();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.entrySet().stream().map(Map.Entry::getKey).filter(key -> key.getNamespace().equals(modId)).map(key -> key.m_135815_()).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " " + ids);
		}
		RENDERERS.values().forEach(renderer -> System.out.println("renderer built: " + renderer.getClass().getSimpleName()));
		System.out.println("particle providers: " + PARTICLE_PROVIDERS.size());
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read here, by regex; FML parses the TOML file and
		// can load several mods.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new EventBus();
		List<Class<?>> classes = scan(toml.toURI());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(COMMON_SETUP);
		COMMON_SETUP.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		layers.registerLayerDefinition(ModelLayers.f_171235_, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayers());
		renderers.getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		PARTICLE_PROVIDERS.putAll(particles.getProviders());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		forgeBus.post(wanderer);
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, wanderer.getGenericTrades());
		VillagerTrades.WANDERING_TRADER_TRADES.put(2, wanderer.getRareTrades());
		BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().forEach(tab -> tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	private static List<Class<?>> scan(URI toml) throws Exception {
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
		}
		return classes;
	}
}
