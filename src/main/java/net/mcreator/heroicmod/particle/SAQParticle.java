/*
 * Adds the saq particle. The static BasicParticleType is registered under that name on both sides.
 * On the client, a factory is also registered that builds a CustomParticle for each spawn and
 * hands it the sprite set supplied by the engine.
 */
package net.mcreator.heroicmod.particle;

import net.mcreator.heroicmod.HeroicModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HeroicModModElements.ModElement.Tag
public class SAQParticle extends HeroicModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public SAQParticle(HeroicModModElements instance) {
		super(instance, 87);
		// Subscribing this instance lets both handlers below receive mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("saq"));
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			// func_217566_b receives the sprite set that the factory lambda captured when it was
			// registered.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The outer lambda receives the sprite set. The inner lambda ignores the three speed
		// arguments and uses only the world and position.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle,
				spriteSet -> (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new CustomParticle(world, x, y, z, spriteSet));
	}
}
