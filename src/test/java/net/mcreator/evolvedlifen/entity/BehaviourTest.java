/*
 * Spawns mobs into a test ServerWorld or ClientWorld and drives their goals, interactions and
 * damage by hand. Results are checked through health, stack counts, the world's entity list and
 * its recorded sounds and states. spawn adds an entity at a given x, goal picks one goal out of a
 * selector by priority and class, and use hands the shared player's held stack to the mob. Indexes
 * into world.getEntities() rely on the order in which entities were added.
 */
package net.mcreator.evolvedlifen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

/** Jobs 6 to 11: a mob's set-up and AI, breeding, taming, riding, damage and death, ranged attacks. */
class BehaviourTest {
	/**
	 * JUnit builds a new instance per test by default, so each test starts with its own world and
	 * player.
	 */
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Sets the position before adding the entity to the world; y is always 64 and z is 0, so only
	 * x separates mobs.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, World in, double x) {
		T entity = type.func_200721_a(in);
		entity.func_70107_b(x, 64, 0);
		in.func_217376_c(entity);
		return entity;
	}

	/**
	 * Matches on both priority and class, since one selector holds several kinds of goal. The
	 * first match wins, and a missing goal makes orElseThrow fail the test with
	 * NoSuchElementException.
	 */
	private static <G extends Goal> G goal(GoalSelector selector, int priority, Class<G> type) {
		return selector.getGoals().stream().filter(g -> g.priority() == priority && type.isInstance(g.goal())).map(g -> type.cast(g.goal()))
				.findFirst().orElseThrow();
	}

	/**
	 * Tests read the stack's count after this call to see whether the mob used an item.
	 */
	private ActionResultType use(MobEntity mob, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return mob.func_230254_b_(player, Hand.MAIN_HAND);
	}

	@Test
	void aNewMobHoldsItsGoalsAndItsMeleeHitsLandOnlyWithinTheReachItComputes() {
		Sprout2024SPBowEntity bow = spawn(EvolvedlifenModEntities.SPROUT_2024_SP_BOW.get(), world, 0);
		goal(bow.field_70714_bg, 1, RangedAttackGoal.class);
		goal(bow.field_70715_bh, 18, HurtByTargetGoal.class);
		assertSame(MonsterEntity.class, goal(bow.field_70715_bh, 19, NearestAttackableTargetGoal.class).getTargetClass());
		assertTrue(bow.func_70661_as().func_189566_q().getCanOpenDoors());
		assertEquals(0.6F, bow.field_70138_W);
		assertEquals(8, bow.field_70728_aV);
		assertTrue(bow.func_104002_bU());

		// The second argument decides hit or miss: at 0.97 the player keeps 20 health, and at 0.95
		// it drops to 14, a 6-point hit. The reach therefore lies between those two values.
		MeleeAttackGoal melee = goal(bow.field_70714_bg, 17, MeleeAttackGoal.class);
		melee.func_190102_a(player, 0.97);
		assertEquals(20.0F, player.func_110143_aJ());
		melee.func_190102_a(player, 0.95);
		assertEquals(14.0F, player.func_110143_aJ());
	}

	@Test
	void aBreedingItemPutsAnAdultInLoveAndTwoInLoveHaveAChildOfTheirType() {
		Sproutn2024RedEntity first = spawn(EvolvedlifenModEntities.SPROUTN_2024_RED.get(), world, 0);
		Sproutn2024RedEntity second = spawn(EvolvedlifenModEntities.SPROUTN_2024_RED.get(), world, 1);
		// Stone is not a breeding item, so the mob passes and the stack keeps its one block. The
		// two apples go one to each mob, leaving the stack empty.
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		assertEquals(ActionResultType.PASS, use(first, stone));
		assertEquals(1, stone.func_190916_E());
		ItemStack apples = new ItemStack(Items.field_151034_e, 2);
		assertEquals(ActionResultType.SUCCESS, use(first, apples));
		use(second, apples);
		assertTrue(apples.func_190926_b());
		assertTrue(first.func_70880_s() && second.func_70880_s());

		// Sixty ticks of the priority-5 breed goal bring the child. It sits at index 2, after both
		// parents, and the first parent is no longer in love.
		BreedGoal breed = goal(first.field_70714_bg, 5, BreedGoal.class);
		assertTrue(breed.func_75250_a());
		for (int tick = 0; tick < 60; tick++)
			breed.func_75246_d();
		Sproutn2024RedEntity child = assertInstanceOf(Sproutn2024RedEntity.class, world.getEntities().get(2));
		assertTrue(child.func_70631_g_());
		assertSame(first.func_200600_R(), child.func_200600_R());
		assertFalse(first.func_70880_s());
	}

	@Test
	void feedingTamesOneTimeInThreeAndTheOwnersBreedingItemHealsByItsFoodValue() {
		Dragonnchickensa1Entity chicken = spawn(EvolvedlifenModEntities.DRAGONNCHICKENSA_1.get(), world, 0);
		world.func_217376_c(player);
		ItemStack bread = new ItemStack(Items.field_151025_P, 64);
		// Seed 3 fixes the taming rolls: two feeds fail and the third tames, giving state bytes 6,
		// 6, 7 and 61 breads left. The 60-feed cap ends the loop if taming never happens.
		chicken.field_70146_Z.setSeed(3);
		int feeds = 0;
		while (!chicken.func_70909_n() && feeds < 60) {
			assertEquals(ActionResultType.CONSUME, use(chicken, bread));
			feeds++;
		}
		assertTrue(chicken.func_152114_e(player));
		assertEquals(64 - feeds, bread.func_190916_E());
		assertEquals(List.of((byte) 6, (byte) 6, (byte) 7), world.getEntityStates().stream().map(World.EntityState::state).toList());
		assertEquals(3, feeds);

		// At 10 health, bread heals by its food value of 5, to 15; the second food adds 4, to 19.
		chicken.func_70606_j(10);
		use(chicken, bread);
		assertEquals(15.0F, chicken.func_110143_aJ());
		use(chicken, new ItemStack(Items.field_151014_N));
		assertEquals(19.0F, chicken.func_110143_aJ());

		// On a ClientWorld, bread answers SUCCESS but uses no item and does not tame, and a
		// non-food item still passes.
		Dragonnchickensa1Entity onClient = spawn(EvolvedlifenModEntities.DRAGONNCHICKENSA_1.get(), new ClientWorld(), 0);
		ItemStack oneBread = new ItemStack(Items.field_151025_P);
		assertEquals(ActionResultType.SUCCESS, use(onClient, oneBread));
		assertEquals(1, oneBread.func_190916_E());
		assertFalse(onClient.func_70909_n());
		assertEquals(ActionResultType.PASS, use(onClient, new ItemStack(Blocks.field_150348_b)));
	}

	@Test
	void aTamedMobHealsOnlyForItsOwnerAndAtFullHealthTheBreedingItemPutsItInLove() {
		Dragonnchickensa1Entity chicken = spawn(EvolvedlifenModEntities.DRAGONNCHICKENSA_1.get(), world, 0);
		world.func_217376_c(player);
		// Taming directly skips the feeding rolls. At full health, the owner's bread puts the mob
		// in love and uses one of the two loaves.
		chicken.func_193101_c(player);
		ItemStack bread = new ItemStack(Items.field_151025_P, 2);
		assertEquals(ActionResultType.SUCCESS, use(chicken, bread));
		assertTrue(chicken.func_70880_s());
		assertEquals(1, bread.func_190916_E());

		PlayerEntity stranger = new PlayerEntity(world);
		stranger.func_184611_a(Hand.MAIN_HAND, bread);
		chicken.func_70606_j(10);
		// A stranger holding the breeding item gets PASS: health stays at 10, no bread is taken
		// and the owner is unchanged.
		assertEquals(ActionResultType.PASS, chicken.func_230254_b_(stranger, Hand.MAIN_HAND));
		assertEquals(10.0F, chicken.func_110143_aJ());
		assertEquals(1, bread.func_190916_E());
		assertTrue(chicken.func_152114_e(player));

		ClientWorld clientWorld = new ClientWorld();
		Dragonnchickensa1Entity onClient = spawn(EvolvedlifenModEntities.DRAGONNCHICKENSA_1.get(), clientWorld, 0);
		PlayerEntity owner = new PlayerEntity(clientWorld);
		clientWorld.func_217376_c(owner);
		onClient.func_193101_c(owner);
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_150348_b));
		assertEquals(ActionResultType.PASS, onClient.func_230254_b_(owner, Hand.MAIN_HAND));
	}

	@Test
	void thePlayerRidesTheDinosaurWhichTurnsToTheRiderAndMovesByItsInput() {
		SproutdinosriddarEntity dino = spawn(EvolvedlifenModEntities.SPROUTDINOSRIDDAR.get(), world, 0);
		// Using the mob with an empty stack mounts the player as its only passenger.
		use(dino, ItemStack.field_190927_a);
		assertEquals(List.of(player), dino.func_184188_bt());
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// One travel call with a zero vector: the mob takes the rider's yaw of 90, and forward
		// input 1 moves it 0.2 along -x with no change in z.
		dino.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(90.0F, dino.field_70177_z);
		assertEquals(-0.2, dino.func_226277_ct_(), 1e-6);
		assertEquals(0.0, dino.func_226281_cx_(), 1e-6);
	}

	@Test
	void ignoredSourcesDoNothingOtherDamageHurtsAndDeathDropsTheExtraItem() {
		Sproutn2024RedEntity sprout = spawn(EvolvedlifenModEntities.SPROUTN_2024_RED.get(), world, 0);
		// field_76369_e is ignored and returns false. field_76377_j hurts, taking health from 6 to
		// 4, and the next 10 kills, playing a hurt sound and then a death sound.
		assertFalse(sprout.func_70097_a(DamageSource.field_76369_e, 2));
		assertTrue(sprout.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(4.0F, sprout.func_110143_aJ());
		assertTrue(sprout.func_70097_a(DamageSource.field_76377_j, 10));
		List<ResourceLocation> sounds = world.getPlayedSounds().stream().map(s -> s.sound().getRegistryName()).toList();
		assertEquals(List.of(new ResourceLocation("entity.generic.hurt"), new ResourceLocation("entity.generic.death")), sounds);
		// Index 1 is the first entity after the sprout: the apple it dropped on death.
		assertSame(Items.field_151034_e, ((ItemEntity) world.getEntities().get(1)).func_92059_d().func_77973_b());

		Mossspidernt1Entity spider = spawn(EvolvedlifenModEntities.MOSSSPIDERNT_1.get(), world, 0);
		Entity arrow = EvolvedlifenModEntities.SPROUT_2024_SP_BOW_PROJECTILE.get().func_200721_a(world);
		// A hit from the bow's projectile type, credited to the player, is refused. A direct
		// player attack for 100 kills, and the newest entity is the dropped MOSS_SPIDERNT item.
		assertFalse(spider.func_70097_a(DamageSource.func_76353_a(arrow, player), 5));
		spider.func_70097_a(DamageSource.func_76358_a(player), 100);
		Item dropped = ((ItemEntity) world.getEntities().get(world.getEntities().size() - 1)).func_92059_d().func_77973_b();
		assertSame(EvolvedlifenModItems.MOSS_SPIDERNT.get(), dropped);

		PlantpinsaEntity plant = spawn(EvolvedlifenModEntities.PLANTPINSA.get(), world, 0);
		// The plant ignores field_76370_b and stays at its maximum health.
		assertFalse(plant.func_70097_a(DamageSource.field_76370_b, 5));
		assertEquals(plant.func_110138_aP(), plant.func_110143_aJ());
		Goldfishnve1Entity fish = spawn(EvolvedlifenModEntities.GOLDFISHNVE_1.get(), world, 0);
		assertTrue(fish.func_70648_aU());
		assertFalse(fish.func_96092_aw());
	}

	@Test
	void theRangedGoalShootsTheMobsOwnProjectileAtTheTargetAndAHitLeavesNoArrow() {
		Sprout2024SPBowEntity bow = spawn(EvolvedlifenModEntities.SPROUT_2024_SP_BOW.get(), world, 0);
		world.func_217376_c(player);
		// The player stands 10 blocks along +x, so a shot toward it must have a positive x speed,
		// asserted above 1.
		player.func_70107_b(10, 64, 0);
		RangedAttackGoal ranged = goal(bow.field_70714_bg, 1, RangedAttackGoal.class);
		// Without a target the goal cannot continue. Once a target is set, it both starts and
		// continues, and 21 ticks fire one shot, found at index 2 after the bow and the player.
		assertFalse(ranged.func_75253_b());
		bow.func_70624_b(player);
		assertTrue(ranged.func_75250_a() && ranged.func_75253_b());
		for (int tick = 0; tick < 21; tick++)
			ranged.func_75246_d();
		Sprout2024SPBowEntityProjectile shot = assertInstanceOf(Sprout2024SPBowEntityProjectile.class, world.getEntities().get(2));
		assertSame(bow, shot.func_234616_v_());
		assertTrue(shot.func_213322_ci().field_72450_a > 1.0);
		assertSame(EvolvedlifenModItems.DOTSHOOTIN_2.get(), shot.func_184550_j().func_77973_b());
		assertSame(EvolvedlifenModItems.DOTSHOOTIN_2.get(), shot.func_184543_l().func_77973_b());

		// A direct hit hurts the player, leaves func_85035_bI at 0 and removes the shot.
		shot.func_213868_a(new EntityRayTraceResult(player));
		assertTrue(player.func_110143_aJ() < 20.0F);
		assertEquals(0, player.func_85035_bI());
		assertFalse(shot.func_70089_S());

		Sprout2024SPWizardV3Entity wizard = spawn(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_3.get(), world, 0);
		// The wizard's attack spawns its own projectile type, not the bow's.
		wizard.func_82196_d(player, 1.0F);
		Entity spell = world.getEntities().get(world.getEntities().size() - 1);
		assertSame(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_3_PROJECTILE.get(), spell.func_200600_R());
		assertNotSame(shot.func_200600_R(), spell.func_200600_R());
	}
}
