/*
 * Adds the soul_bow ranged item and its projectile entity type. The arrow type is built once
 * statically and handed to the entity list, while the item supplier creates an ItemRanged. When
 * use of the bow ends on the server, ItemRanged spawns an ArrowCustomEntity along the shooter's
 * look vector. The constructor also subscribes SoulBowRenderer.ModelRegisterHandler to the mod
 * bus.
 */
package net.mcreator.heroicmod.item;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.entity.renderer.SoulBowRenderer;
import net.mcreator.heroicmod.itemgroup.HeroicModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@HeroicModModElements.ModElement.Tag
public class SoulBowItem extends HeroicModModElements.ModElement {
	@ObjectHolder("heroic_mod:soul_bow")
	public static final Item item = null;
	/**
	 * Sets tracking range 64 and update interval 1 with velocity updates on, plus a 0.5f by 0.5f
	 * size and the id entitybulletsoul_bow. ItemRanged passes this same type to every arrow it
	 * creates.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsoul_bow").setRegistryName("entitybulletsoul_bow");

	public SoulBowItem(HeroicModModElements instance) {
		super(instance, 40);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoulBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the same static instance every time it is called.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(HeroicModItemGroup.tab));
			setRegistryName("soul_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// An arrow spawns only on the server side and only for a ServerPlayerEntity shooter;
			// other living entities get no arrow.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entityLiving, world);
				Vector3d look = entityLiving.func_70040_Z();
				// timeLeft is never read, so every shot has speed 2f and inaccuracy 0, however
				// long the bow was held.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				// Arrows from this bow cannot be picked back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem from the class on the dedicated server, while
	 * the class itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet lets the client build this modded entity type when it
			// appears.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// func_184543_l and func_184550_j both return a new stack of Items.field_151032_g.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
