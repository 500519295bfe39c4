/*
 * Covers how a mob enters the world: a new entity's attributes and health, the spawner entries per
 * biome, and the placement rule against a block and light level. It also covers a spawn egg used
 * on a block and the client copy rebuilt from the entity's spawn message. Biome data comes from
 * one Launcher.load for the class, and each test gets its own ServerWorld.
 */
package net.mcreator.evolvedlifen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** Jobs 2 to 5: attributes, biome spawns, placement rules, spawn eggs and the client copy. */
class SpawningTest {
	/**
	 * Filled in load before any test runs, and only read afterwards.
	 */
	private static Map<ResourceLocation, MobSpawnInfoBuilder> biomes;
	private final ServerWorld world = new ServerWorld();
	/**
	 * The spot every placement and egg check uses; the block below it is at y 63.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		biomes = Launcher.load().biomes();
	}

	/**
	 * The red sprout's map gives a max health of 6, and it starts at 6. 0.2 is compared with a
	 * tolerance because the stored double need not equal the literal exactly.
	 */
	@Test
	void aNewMobHasTheAttributesOfItsMapAndStartsAtFullHealth() {
		Sproutn2024RedEntity sprout = EvolvedlifenModEntities.SPROUTN_2024_RED.get().func_200721_a(world);
		assertEquals(6.0F, sprout.func_110138_aP());
		assertEquals(6.0F, sprout.func_110143_aJ());
		assertEquals(0.2, sprout.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(16.0, sprout.func_233637_b_(Attributes.field_233819_b_));
		Sprout2024SPKnightRedEntity knight = EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_RED.get().func_200721_a(world);
		assertEquals(64.0F, knight.func_110143_aJ());
		assertEquals(6.0, knight.func_233637_b_(Attributes.field_233823_f_));
	}

	/**
	 * Matches spawners by type identity within one biome's list for one classification.
	 */
	private static List<MobSpawnInfo.Spawners> spawners(String biome, EntityClassification classification, EntityType<?> type) {
		return biomes.get(new ResourceLocation(biome)).getSpawner(classification).stream().filter(s -> s.field_242588_c == type).toList();
	}

	@Test
	void listedBiomesGetTheMobsSpawnerUnderItsClassificationAndOthersNone() {
		MobSpawnInfo.Spawners red = spawners("plains", EntityClassification.CREATURE, EvolvedlifenModEntities.SPROUTN_2024_RED.get()).get(0);
		// All three numbers of the plains spawner for the red sprout are 2.
		assertEquals(List.of(2, 2, 2), List.of(red.field_76292_a, red.field_242589_d, red.field_242590_e));
		assertEquals(1, spawners("plains", EntityClassification.MONSTER, EvolvedlifenModEntities.MOSSSPIDERNT_1.get()).size());
		// The map has 79 biomes. The desert has no spawner of any classification, and
		// FLOWERLIVNGSIN_2 appears in no biome under any classification.
		assertEquals(79, biomes.size());
		for (EntityClassification classification : EntityClassification.values()) {
			assertTrue(biomes.get(new ResourceLocation("desert")).getSpawner(classification).isEmpty());
			for (ResourceLocation biome : biomes.keySet())
				assertTrue(spawners(biome.func_110623_a(), classification, EvolvedlifenModEntities.FLOWERLIVNGSIN_2.get()).isEmpty());
		}
	}

	/**
	 * Writes the default state of the given block below pos and the light at pos, then asks for a
	 * NATURAL spawn with a Random seeded 1, so any random check repeats the same way.
	 */
	private boolean mayPlace(EntityType<?> type, net.minecraft.block.Block below, int light) {
		world.func_175656_a(pos.func_177977_b(), below.func_176223_P());
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random(1));
	}

	@Test
	void placementRulesAskForGrassAndDaylightOrTheMonsterLightRule() {
		// The sprout needs grass below and light above 8: 9 passes, 8 fails, and stone fails even
		// at 15. The spider passes on stone in the dark but fails at light 8 and over air.
		EntityType<?> sprout = EvolvedlifenModEntities.SPROUTN_2024_RED.get();
		assertTrue(mayPlace(sprout, Blocks.field_196658_i, 9));
		assertFalse(mayPlace(sprout, Blocks.field_196658_i, 8));
		assertFalse(mayPlace(sprout, Blocks.field_150348_b, 15));
		EntityType<?> spider = EvolvedlifenModEntities.MOSSSPIDERNT_1.get();
		assertTrue(mayPlace(spider, Blocks.field_150348_b, 0));
		assertFalse(mayPlace(spider, Blocks.field_150348_b, 8));
		assertFalse(mayPlace(spider, Blocks.field_150350_a, 0));
	}

	@Test
	void aSpawnEggPutsItsMobIntoTheWorldAndTheClientBuildsTheSameType() {
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		ItemStack egg = new ItemStack(EvolvedlifenModItems.SPROUTN_2024_RED_SPAWN_EGG.get());
		player.func_184611_a(Hand.MAIN_HAND, egg);
		// Using the egg on pos puts the mob at y 65, one above the clicked block, and empties the
		// single-egg stack; the mob is at index 1, after the player.
		egg.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, pos));
		Sproutn2024RedEntity sprout = assertInstanceOf(Sproutn2024RedEntity.class, world.getEntities().get(1));
		assertEquals(65.0, sprout.func_226278_cu_());
		assertTrue(egg.func_190926_b());

		// Rebuilds the entity on a ClientWorld from its spawn message. Type, id and UUID must
		// match, and the copy's world answers true to func_201670_d.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) sprout.func_213297_N(), new ClientWorld());
		assertInstanceOf(Sproutn2024RedEntity.class, copy);
		assertSame(sprout.func_200600_R(), copy.func_200600_R());
		assertEquals(sprout.func_145782_y(), copy.func_145782_y());
		assertEquals(sprout.func_110124_au(), copy.func_110124_au());
		assertTrue(copy.field_70170_p.func_201670_d());
	}
}
