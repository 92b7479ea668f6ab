// NeoForge 21.8 stand-in for FML: starts the mod and prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<Class<?>, Event> POSTED = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<ResourceKey<DimensionType>, NoiseGeneratorSettings> DIMENSIONS = new LinkedHashMap<>();
	private static Class<?> mixin;

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public static synchronized void start(Dist dist) throws Exception {
		if (mixin != null)
			return;
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String config = Files.readString(root.resolve(find(Files.readString(root.resolve("META-INF/neoforge.mods.toml")), "config\\s*=\\s*\"([^\"]+)")));
		mixin = Class.forName(find(config, "\"package\"\\s*:\\s*\"([^\"]+)") + "." + find(config, "\"mixins\"\\s*:\\s*\\[\\s*\"([^\"]+)"));
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, mixin.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				else if (subscriber != null && List.of(subscriber.value()).contains(dist))
					BUS.register(type);
			}
		}
		System.out.println("Starting " + mod.getAnnotation(Mod.class).value() + " as " + dist);
		mod.getConstructor(IEventBus.class).newInstance(BUS);
		Map<ResourceLocation, Object> entries = null;
		Map<Object, Object> ids = new HashMap<>();
		// RegisterEvent goes out for these seven registries only, whereas NeoForge posts it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.CREATIVE_MODE_TAB)) {
			entries = post(new RegisterEvent(key)).entries;
			System.out.println(key.location() + ":");
			entries.forEach((id, value) -> ids.put(value, id));
			entries.forEach((id, value) -> System.out.println("  " + id + (value instanceof Block block ? " (" + block.properties() + ")" : "")));
		}
		post(new BlockEntityTypeAddBlocksEvent());
		System.out.println("sign blocks: " + BlockEntityType.SIGN.getValidBlocks() + ", hanging sign blocks: " + BlockEntityType.HANGING_SIGN.getValidBlocks());
		// Enqueued work runs on this thread right after the event, where FML runs it on the main
		// thread after dispatch.
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		System.out.println("dispenser behaviours: " + DispenserBlock.DISPENSER_REGISTRY);
		if (dist == Dist.CLIENT) {
			for (Event event : List.of(new RegisterColorHandlersEvent.Block(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent()))
				System.out.println(event.getClass().getSimpleName() + ": " + ((Map<?, ?>) post(event).getClass().getFields()[0].get(event)).keySet().stream().map(key -> ids.getOrDefault(key, key)).toList());
			post(new FMLClientSetupEvent());
			System.out.println("sign wood types: " + Sheets.SIGN_WOOD_TYPES);
		}
		entries.forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		TABS.values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		for (Field field : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) field.get(null), CreativeModeTab.builder().title(Component.translatable(field.getName())).build());
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + " after " + post(new BuildCreativeModeTabContentsEvent(tab, key)).getTab().tabsBefore + ": " + tab.getDisplayItems()));
		Registry<LevelStem> levelStems = List.of(levelStem(BuiltinDimensionTypes.OVERWORLD, "stone"), levelStem(BuiltinDimensionTypes.NETHER, "netherrack"))::iterator;
		post(new ServerAboutToStartEvent(new MinecraftServer(Map.of(Registries.LEVEL_STEM, levelStems))));
		DIMENSIONS.forEach((type, settings) -> System.out.println(type.location() + " surface rule: " + settings.surfaceRule()));
	}

	private static String find(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		matcher.find();
		return matcher.group(1);
	}

	private static <T extends Event> T post(T event) {
		POSTED.put(event.getClass(), event);
		return BUS.post(event);
	}

	private static LevelStem levelStem(ResourceKey<DimensionType> type, String floor) throws ReflectiveOperationException {
		Block block = new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(floor))));
		SurfaceRules.RuleSource rule = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(block.defaultBlockState()));
		DIMENSIONS.put(type, weave(() -> rule));
		return new LevelStem(DeferredHolder.create(Registries.DIMENSION_TYPE, type.location()), new NoiseBasedChunkGenerator(() -> DIMENSIONS.get(type)));
	}

	// As Mixin would: the mixin's interfaces are added, and a @WrapMethod is handed the original call.
	public static NoiseGeneratorSettings weave(NoiseGeneratorSettings target) throws ReflectiveOperationException {
		Object woven = mixin.getConstructor().newInstance();
		List<Class<?>> interfaces = new ArrayList<>(List.of(mixin.getInterfaces()));
		interfaces.add(NoiseGeneratorSettings.class);
		return (NoiseGeneratorSettings) Proxy.newProxyInstance(mixin.getClassLoader(), interfaces.toArray(Class[]::new), (proxy, method, args) -> {
			for (Method wrapper : mixin.getMethods())
				if (method.getDeclaringClass() == NoiseGeneratorSettings.class && wrapper.isAnnotationPresent(WrapMethod.class)
						&& List.of(wrapper.getAnnotation(WrapMethod.class).method()).contains(method.getName()))
					return wrapper.invoke(woven, (Operation<Object>) originalArgs -> target.surfaceRule());
			return method.invoke(method.getDeclaringClass() == NoiseGeneratorSettings.class ? target : woven, args);
		});
	}
}
