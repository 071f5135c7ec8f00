// Stand-in: Forge 36
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Launcher {
	public static final Map<ResourceLocation, MobSpawnInfo.Builder> spawns = new HashMap<>();
	public static World serverWorld;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries())
			System.out.println(registry.type.getSimpleName() + ": " + registry.getValues());
		ItemGroup tab = ItemGroup.field_78032_a.get(0);
		List<ItemStack> items = new ArrayList<>();
		tab.func_78018_a(items);
		System.out.println("Tab " + tab.func_200300_c() + " (" + tab.func_78016_d() + ", " + tab.func_78015_f() + ", search bar " + tab.hasSearchBar() + "): " + items);
		System.out.println("COOL biomes: " + BiomeManager.getBiomes(BiomeManager.BiomeType.COOL));
		spawns.forEach((biome, spawners) -> System.out.println("Monsters in " + biome + ": " + spawners.getSpawner(EntityClassification.MONSTER)));
		System.out.println("Renderers: " + RenderingRegistry.entityRenderers.keySet() + "\nScreens: " + ScreenManager.field_216914_b.keySet());
	}

	private static List<ForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES);
	}

	public static Object load() throws Exception {
		if (mod == null) {
			Configurator.setRootLevel(Level.INFO);
			ModFileInfo info = new ModFileInfo();
			Set<ModFileScanData.AnnotationData> scan = info.getFile().getScanResult().getAnnotations();
			Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				// Only class and field annotations that reflection can see are recorded, while
				// Forge's class-file scan also records annotations on methods.
				for (AnnotatedElement element : Stream.concat(Stream.of(clazz), Stream.of(clazz.getDeclaredFields())).toArray(AnnotatedElement[]::new))
					for (Annotation annotation : element.getDeclaredAnnotations()) {
						Map<String, Object> values = new HashMap<>();
						for (Method method : annotation.annotationType().getDeclaredMethods())
							values.put(method.getName(), method.invoke(annotation));
						scan.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), element instanceof Field ? ((Field) element).getName() : null, values));
					}
			}
			for (ModFileScanData.AnnotationData data : scan)
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					ForgeRegistryEntry.activeNamespace = (String) data.annotationData.get("value");
					ModList.get().files.put(ForgeRegistryEntry.activeNamespace, info);
					mod = Class.forName(data.getClassType().getClassName()).newInstance();
				}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ForgeRegistry<?> registry : registries()) {
				bus.post(new RegistryEvent.Register<>(registry));
				for (ModFileScanData.AnnotationData data : scan) {
					if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						// Each holder is read as naming one field; Forge also fills the public
						// static final fields of a class-level holder, using their names.
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName);
						if (registry.type.isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) data.annotationData.get("value"))));
					}
				}
			}
			for (Event event : new Event[] {new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent(), new ParticleFactoryRegisterEvent()})
				bus.post(event);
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
}
