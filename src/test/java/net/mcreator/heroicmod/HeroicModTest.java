/*
 * JUnit checks that loading the mod through Launcher.load sets up its elements, blocks, armour,
 * items, mobs, GUIs, procedures and biome as expected. A root-logger appender, added once before
 * all tests, copies every logged message into warnings, and each load clears that list, so a test
 * can demand exact messages or none. commands() reads back what the world's Commands recorded, and
 * open() shows a container screen and returns its buttons for pressing.
 */
package net.mcreator.heroicmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;
import net.mcreator.heroicmod.block.*;
import net.mcreator.heroicmod.entity.*;
import net.mcreator.heroicmod.gui.*;
import net.mcreator.heroicmod.item.*;
import net.mcreator.heroicmod.itemgroup.HeroicModItemGroup;
import net.mcreator.heroicmod.particle.SAQParticle;
import net.mcreator.heroicmod.procedures.*;
import net.mcreator.heroicmod.world.biome.ChaosOfLandBiome;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.ForgeRegistries;

class HeroicModTest {
	static final List<String> warnings = new ArrayList<>();
	World world;
	ServerPlayerEntity player;

	@BeforeAll
	static void catchWarnings() {
		// With a null filter and layout, every event that reaches the root logger lands here, not
		// just warnings.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j refuses events sent to an appender that was never started, so start comes before
		// it is attached.
		appender.start();
		((org.apache.logging.log4j.core.Logger) LogManager.getRootLogger()).addAppender(appender);
	}

	@BeforeEach
	void startGame() throws Exception {
		Launcher.load();
		world = Launcher.serverWorld;
		player = NetworkHooks.serverPlayer;
		// The list is cleared after loading, so messages from the load itself are never asserted
		// on.
		warnings.clear();
	}

	List<String> commands() {
		return world.func_73046_m().func_195571_aL().executed;
	}

	List<Button> open(IContainerFactory<?> factory) {
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("gui");
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return factory.create(id, inventory, null);
			}
		}, new BlockPos(1, 2, 3));
		// open assumes openGui set Minecraft's current screen; one render at zero mouse position
		// runs the screen's draw code before the buttons are returned.
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// func_230480_a_ appends to this list and func_231158_b_ clears it, so it holds only the
		// buttons of this opening.
		return screen.field_230710_m_;
	}

	@Test
	void startCreatesEachElementOnceInSortOrderAndPutsEveryItemInTheTab() throws Exception {
		List<HeroicModModElements.ModElement> elements = ((HeroicModMod) Launcher.load()).elements.elements;
		assertEquals(elements.size(), elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		List<ItemStack> tab = new ArrayList<>();
		HeroicModItemGroup.tab.func_78018_a(tab);
		// The sizes must be equal, so the tab lists exactly as many stacks as there are registered
		// items.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), tab.size());
		assertSame(SsItem.item, HeroicModItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		assertTrue(EntitySpawnPlacementRegistry.field_209347_a.containsKey(GhostEntity.entity) && AttributeModifierMap.registered.containsKey(GhostEntity.entity));
	}

	@Test
	void blocksDropThemselvesAndTheIngotRepairsAllButTheShovel() {
		for (Block block : new Block[] {AAlloyBlockBlock.block, ChaosLeavesBlock.block, ChaosPlanksBlock.block, ChaosWoodBlock.block})
			assertSame(block.func_199767_j(), block.func_220076_a(null, null).get(0).func_77973_b());
		for (Item item : new Item[] {AAlloyPlckaxeItem.item, AAlloyAxeItem.item, AAlloyHoeItem.item, AAlloy0ArmorItem.boots, AAlloyShovelItem.item})
			assertEquals(item != AAlloyShovelItem.item, item.func_82789_a(null, new ItemStack(AAlloyItem.item)));
	}

	@Test
	void wornHelmetAndChestplateRunTheirTickProcedures() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AAlloy0ArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AAlloy0ArmorItem.legs));
		// One tick with helmet and leggings must add field_76439_r but not field_76429_m; only
		// after the chestplate goes on does a second tick add it.
		player.func_70636_d();
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
		assertNull(player.func_70660_b(Effects.field_76429_m));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AAlloy0ArmorItem.body));
		player.func_70636_d();
		assertNotNull(player.func_70660_b(Effects.field_76429_m));
	}

	@Test
	void staffSummonsLightningFromTheServerAndWears() {
		ItemStack staff = new ItemStack(ThunderOfSaffItem.item);
		// The equipped stack is the same object as staff, so the wear from one use shows on staff
		// as a func_77952_i of 1.
		player.func_184201_a(EquipmentSlotType.MAINHAND, staff);
		ThunderOfSaffItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Exactly one command is expected, at level 4 from the source copy that runCommand makes.
		assertEquals(Arrays.asList("/summon minecraft:lightning_bolt ^ ^ ^5 at level 4"), commands());
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	void ghostAndRipperIgnoreTheirImmunitiesAndDropTheirLoot() {
		LivingEntity ghost = (LivingEntity) GhostEntity.entity.func_200721_a(world), ripper = (LivingEntity) RipperEntity.entity.func_200721_a(world);
		for (DamageSource source : new DamageSource[] {DamageSource.func_76354_b(new ArrowEntity(world, 0, 0, 0), null), DamageSource.field_76379_h,
				new DamageSource("explosion").func_94540_d(), DamageSource.field_76377_j})
			assertEquals(source == DamageSource.field_76377_j, ghost.func_70097_a(source, 30));
		// A source built on a PotionEntity is refused by the ripper, while field_76377_j at 9 is
		// accepted.
		assertFalse(ripper.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), null), 9));
		assertTrue(ripper.func_70097_a(DamageSource.field_76377_j, 9));
		// Both hits must kill, each leaving one dropped stack in world.entities, the ghost's first
		// because it was hit first.
		assertEquals("[1 heroic_mod:soul_scrap, 1 minecraft:rotten_flesh]", world.entities.toString());
	}

	@Test
	void soulBowShootsOneSoulArrowDrawnAsASprite() {
		// func_77615_a with a final argument of 0 must still spawn exactly one entity, an
		// ArrowCustomEntity whose pickup status is DISALLOWED.
		SoulBowItem.item.func_77615_a(new ItemStack(SoulBowItem.item), world, player, 0);
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, ((SoulBowItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		assertEquals(1, world.entities.size());
		assertTrue(RenderingRegistry.entityRenderers.get(SoulBowItem.arrow).apply(null) instanceof SpriteRenderer);
	}

	@Test
	void compressorTurnsNineIngotsIntoABlockAndExitGivesTheSlotsBack() {
		List<Button> buttons = open(CompressionGui.GuiContainerMod::new);
		ItemStack ingots = new ItemStack(AAlloyItem.item, 8);
		player.field_71070_bA.func_75139_a(0).func_75215_d(ingots);
		assertTrue(player.field_71070_bA.func_82846_b(player, 0).func_190926_b());
		// Button 0 with only eight ingots must change nothing; at ten it compresses nine, so slot
		// 0 keeps 10 - 9 = 1 ingot beside one block.
		buttons.get(0).func_230930_b_();
		assertEquals(8, ingots.func_190916_E());
		ingots.func_190920_e(10);
		buttons.get(0).func_230930_b_();
		// Button 1 must close the screen and hand both slots back, putting the ingot in inventory
		// slot 0 and the block in slot 1.
		buttons.get(1).func_230930_b_();
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertEquals("1 heroic_mod:a_alloy, 1 heroic_mod:a_alloy_block", player.field_71071_by.func_70301_a(0) + ", " + player.field_71071_by.func_70301_a(1));
		// No message at all is allowed, which also rules out a TextureManager warning about a
		// texture file absent from the class path.
		assertEquals(Collections.emptyList(), warnings);
	}

	@Test
	void vbButtonsRunTheirProceduresOnTheServerOnlyAndWarnWithoutAnEntity() {
		List<Button> buttons = open(VBGui.GuiContainerMod::new);
		// Five presses in this order must yield four commands in matching order, so one of the
		// presses acts without issuing a command.
		for (int button : new int[] {8, 9, 7, 6, 1})
			buttons.get(button).func_230930_b_();
		assertEquals(Arrays.asList("/time set 6000 at level 4", "/time set 18000 at level 4", "/advancement grant @a everything at level 4",
				"/gamerule doWeatherCycle false at level 4"), commands());
		assertTrue(Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75101_c);
		buttons.get(2).func_230930_b_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		buttons.get(0).func_230930_b_();
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// With an empty map SdsProcedure must stop after the entity warning and add no fifth
		// command.
		SdsProcedure.executeProcedure(new HashMap<>());
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure Sds!"), warnings);
		assertEquals(4, commands().size());
	}

	@Test
	void armsBagGivesSwordsByChanceUsesUpOneBagEachTimeAndWarnsWithoutAnEntity() {
		ItemStack bag = new ItemStack(SsItem.item, 10);
		Map<String, Object> dependencies = new HashMap<>();
		// Only one warning is expected, so the procedure must check the entity before it looks up
		// itemstack.
		ArmsBagDangYouJianDianJiKongQiShiProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure ArmsBagDangYouJianDianJiKongQiShi!"), warnings);
		dependencies.put("entity", player);
		dependencies.put("itemstack", bag);
		for (int i = 0; i < 10; i++)
			ArmsBagDangYouJianDianJiKongQiShiProcedure.executeProcedure(dependencies);
		assertTrue(bag.func_190926_b());
		Set<Item> given = new HashSet<>();
		// The item types found across field_70482_c are gathered; both expected items must have
		// come up within the ten uses.
		player.field_71071_by.field_70482_c.forEach(stack -> given.add(stack.func_77973_b()));
		assertTrue(given.containsAll(Arrays.asList(Items.field_151040_l, Items.field_151052_q)));
	}

	@Test
	void chaosOfLandHasItsAmbienceTreesSpawnsAndPlaceAmongCoolBiomes() {
		// The sound reached through func_235089_q_ must be the very event registered as
		// heroic_mod:wsdw.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:wsdw")), ChaosOfLandBiome.biome.func_235089_q_().func_235226_g_().func_235021_a_());
		assertSame(SAQParticle.particle, ChaosOfLandBiome.biome.func_235089_q_().func_235220_d_().func_235044_a_());
		// The meta factory stored for SAQParticle.particle is created with a null sprite set, and
		// the particle it makes must report field_217602_b.
		IParticleFactory factory = Minecraft.func_71410_x().field_71452_i.factories.get(SAQParticle.particle).create(null);
		assertSame(IParticleRenderType.field_217602_b, factory.func_199234_a(SAQParticle.particle, null, 0, 0, 0, 0, 0, 0).func_217558_b());
		// The first feature at func_242498_c must be a tree config whose two state providers give
		// the default states of ChaosWoodBlock and ChaosLeavesBlock, even with null arguments.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) ChaosOfLandBiome.biome.func_242440_e().func_242498_c().get(0).field_222738_b;
		assertSame(ChaosWoodBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(null, null));
		assertSame(ChaosLeavesBlock.block.func_176223_P(), tree.field_227369_n_.func_225574_a_(null, null));
		assertEquals("[heroic_mod:chaos_of_land weight 8]", BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).toString());
		// MONSTER spawns for the biome must include the ghost at weight 8 in groups of 2 to 7 and
		// the ripper at weight 10 in groups of 2 to 4.
		String spawns = Launcher.spawns.get(ChaosOfLandBiome.biome.getRegistryName()).getSpawner(EntityClassification.MONSTER).toString();
		assertTrue(spawns.contains("heroic_mod:ghost weight 8 (2-7)") && spawns.contains("heroic_mod:ripper weight 10 (2-4)"));
	}
}
