// Stand-in: Forge 36
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<ResourceLocation, MobSpawnInfo.Builder> spawns = new HashMap<>();
	public static final List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES);
	public static World serverWorld;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(registry -> print(registry.type.getSimpleName() + " registry", registry.getValues()));
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			print("Creative tab " + group.func_200300_c() + " (icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar() + ", " + group.func_78015_f() + ")", items);
		}
		print("COOL biomes", BiomeManager.getBiomes(BiomeManager.BiomeType.COOL));
		spawns.forEach((biome, spawners) -> print("Monsters spawning in " + biome, spawners.getSpawner(EntityClassification.MONSTER)));
		print("Spawn placements", EntitySpawnPlacementRegistry.field_209347_a.keySet());
		print("Entity renderers", RenderingRegistry.entityRenderers.keySet());
		print("Screens", ScreenManager.field_216914_b.keySet());
		print("Particle factories", Minecraft.func_71410_x().field_71452_i.factories.keySet());
	}

	private static void print(String what, Iterable<?> values) {
		List<String> names = new ArrayList<>();
		for (Object value : values)
			names.add(value instanceof net.minecraftforge.registries.ForgeRegistryEntry ? String.valueOf(((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName()) : String.valueOf(value));
		System.out.println(what + ": " + String.join(", ", names));
	}

	public static synchronized Object load() throws Exception {
		if (mod == null) {
			Configurator.setRootLevel(Level.INFO);
			ModFileInfo info = new ModFileInfo();
			ModFileScanData scan = info.getFile().getScanResult();
			Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				scan(scan, clazz, clazz);
				for (Field field : clazz.getDeclaredFields())
					scan(scan, clazz, field);
			}
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					ModLoadingContext.activeNamespace = (String) data.getAnnotationData().get("value");
					ModList.get().files.put(ModLoadingContext.activeNamespace, info);
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				}
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ForgeRegistry<?> registry : registries) {
				bus.post(new RegistryEvent.Register<>(registry));
				for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
					Field field = data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) ? Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()) : null;
					if (field != null && registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
				}
			}
			for (Object event : new Object[] {new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent(), new ParticleFactoryRegisterEvent()})
				bus.post((net.minecraftforge.eventbus.api.Event) event);
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				spawns.put(biome.getRegistryName(), new MobSpawnInfo.Builder());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(spawns.get(biome.getRegistryName())));
			}
		}
		serverWorld = new World(new MinecraftServer());
		NetworkHooks.serverPlayer = new ServerPlayerEntity(serverWorld);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld());
		Minecraft.func_71410_x().field_71462_r = null;
		return mod;
	}

	private static void scan(ModFileScanData scan, Class<?> clazz, AnnotatedElement element) throws ReflectiveOperationException {
		for (Annotation annotation : element.getDeclaredAnnotations()) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz),
					element instanceof Field ? ((Field) element).getName() : clazz.getName(), values));
		}
	}
}
