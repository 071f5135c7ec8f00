// Stand-in: Forge 36
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> spawns = new LinkedHashMap<>();
	public static ServerWorld serverWorld;
	public static ServerPlayerEntity serverPlayer;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	public static synchronized Object load() throws Exception {
		if (mod == null) {
			Configurator.setRootLevel(Level.INFO);
			new Minecraft();
			ModFileInfo info = new ModFileInfo();
			ModFileScanData scan = info.getFile().getScanResult();
			Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
					Class<?> clazz = Class.forName(name, false, Launcher.class.getClassLoader());
					scan(scan, clazz, ElementType.TYPE, clazz.getName());
					for (Field field : clazz.getDeclaredFields())
						scan(scan, field, ElementType.FIELD, field.getName());
				}
			}
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					ModLoadingContext.get().activeNamespace = (String) data.getAnnotationData().get("value");
					ModList.get().files.put(ModLoadingContext.get().activeNamespace, info);
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				}
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES)) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			bus.post(new ParticleFactoryRegisterEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
				MinecraftForge.EVENT_BUS.post(event);
				spawns.put(event.getName(), event.getSpawns());
			}
		}
		newGame();
		return mod;
	}

	public static void newGame() {
		serverWorld = new ServerWorld(new MinecraftServer());
		serverPlayer = new ServerPlayerEntity(serverWorld);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71462_r = null;
		minecraft.field_71441_e = new ClientWorld();
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e);
	}

	private static void scan(ModFileScanData scan, AnnotatedElement element, ElementType target, String member) throws ReflectiveOperationException {
		for (Annotation annotation : element.getDeclaredAnnotations()) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			Class<?> owner = element instanceof Field ? ((Field) element).getDeclaringClass() : (Class<?>) element;
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(owner), member, values));
		}
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
		}
	}

	private static void print() {
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: "
					+ registry.getValues().stream().map(v -> v.getRegistryName().toString()).collect(Collectors.joining(", ")));
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			System.out.println("Creative tab " + group.func_200300_c() + " (icon " + group.func_151244_d() + ", search bar " + group.hasSearchBar() + ", background "
					+ group.func_78015_f() + "): " + items);
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			if (!BiomeManager.getBiomes(type).isEmpty())
				System.out.println("Biome manager " + type + ": " + BiomeManager.getBiomes(type));
		spawns.forEach((biome, builder) -> System.out.println("Spawns in " + biome + ": " + builder.func_242577_b().func_242559_a(net.minecraft.entity.EntityClassification.MONSTER)));
		System.out.println("Spawn placements: " + names(EntitySpawnPlacementRegistry.field_209347_a.keySet()));
		System.out.println("Entity renderers: " + names(RenderingRegistry.entityRenderers.keySet()));
		System.out.println("Screens: " + names(ScreenManager.field_216914_b.keySet()));
		System.out.println("Particle factories: " + names(Minecraft.func_71410_x().field_71452_i.factories.keySet()));
	}

	private static String names(java.util.Collection<? extends net.minecraftforge.registries.ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(e -> String.valueOf(e.getRegistryName())).collect(Collectors.joining(", "));
	}
}
