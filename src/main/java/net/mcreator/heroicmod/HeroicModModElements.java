/*
 * Collects the mod's content. The constructor registers two sound events and finds every class
 * tagged with ModElement.Tag whose direct superclass is ModElement. It builds each such class with
 * this instance, sorts them by sortid and lets each one add block, item and entity suppliers to
 * the public lists. HeroicModMod later drains those lists and the sounds map during registry
 * events.
 */
package net.mcreator.heroicmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HeroicModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so each new instance puts the same keys again and replaces the earlier
	 * entries.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public HeroicModModElements() {
		for (String sound : new String[] {"wdwa", "wsdw"})
			sounds.put(new ResourceLocation("heroic_mod", sound), new net.minecraft.util.SoundEvent(new ResourceLocation("heroic_mod", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("heroic_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class that extends another element
					// subclass is skipped. A matching class must have a constructor taking
					// HeroicModModElements.
					if (clazz.getSuperclass() == HeroicModModElements.ModElement.class)
						elements.add((HeroicModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan with only a printed stack trace. Elements already built
			// are kept and the remaining ones are never built.
			e.printStackTrace();
		}
		// Sorting comes before initElements so suppliers enter the lists in sortid order, for
		// example SsItem (2) before AAlloyItem (4).
		Collections.sort(elements);
		elements.forEach(HeroicModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs count up in call order. Element constructors call this during the scan, before
		// sorting, so each message ID follows scan order, and both sides must register in the same
		// order to agree.
		HeroicModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HeroicModModElements elements;
		protected final int sortid;

		public ModElement(HeroicModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 4 against 85 gives -81, so AAlloyItem sorts before
			// ChaosWoodBlock.
			return this.sortid - other.sortid;
		}
	}
}
