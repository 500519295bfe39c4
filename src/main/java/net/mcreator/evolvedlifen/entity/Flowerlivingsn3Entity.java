/*
 * Defines a breedable animal entity that is tempted by, and breeds with, either of two vanilla
 * items. A static biome-loading handler adds it to CREATURE spawns in two vanilla biomes, init
 * registers the ground placement rule, and createAttributes gives the attribute builder; each
 * reads EvolvedlifenModEntities.FLOWERLIVINGSN_3, which must be registered first. Instances fight
 * back, wander, avoid creepers, ignore three damage sources and produce children of their own
 * type.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Flowerlivingsn3Entity extends AnimalEntity {

	/**
	 * The biome name is matched against flower_forest and sunflower_plains in the minecraft
	 * namespace. A match adds a CREATURE spawner with weight 2 and groups of exactly 2; any other
	 * biome returns unchanged.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.FLOWERLIVINGSN_3.get(), 2, 2, 2));
	}

	/**
	 * Built from a Forge spawn message that is otherwise ignored, this constructor delegates with
	 * the registered FLOWERLIVINGSN_3 type.
	 */
	public Flowerlivingsn3Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.FLOWERLIVINGSN_3.get(), world);
	}

	public Flowerlivingsn3Entity(EntityType<Flowerlivingsn3Entity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// This squares the attacker's width but adds the target's width as is: an attacker
				// 1.0 wide against a 0.5-wide target gives 1.0*1.0+0.5 = 1.5.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// This goal sits in field_70715_bh; the rest go into field_70714_bg, each with the
		// priority number passed beside it.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
		// The two tempt goals at priorities 9 and 10, one per item, cover the same two items that
		// func_70877_b accepts.
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196128_bn), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196112_bf), false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A stack matching either item returns true; the Ingredient is rebuilt on every call.
		return Ingredient
				.func_193369_a(new ItemStack(Items.field_196128_bn), new ItemStack(Items.field_196112_bf))
				.test(stack);
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Always false, whatever the distance.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// After the inherited step, this adds one stack of the COLLECTINMODS_2 item on every call,
		// regardless of looting or recentlyHitIn.
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_2.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Each sound is fetched by name from the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Identity checks against three DamageSource constants; a match returns false before super
		// runs, so those sources never reach the inherited damage handling.
		if (damagesource == DamageSource.field_76379_h)
			return false;
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The partner ageable is unused; the child always comes from the FLOWERLIVINGSN_3 type, so
		// it matches this class.
		Flowerlivingsn3Entity retval = EvolvedlifenModEntities.FLOWERLIVINGSN_3.get()
				.func_200721_a(serverWorld);
		// The child is finalized as a BREEDING spawn, using the difficulty at its own current
		// position and null for the last two arguments.
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()),
				SpawnReason.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// Natural spawns need ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES height,
		// material field_151577_b directly below pos, and func_226659_b_(pos, 0) above 8. Both
		// must hold, and exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.FLOWERLIVINGSN_3.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity.func_233666_p_() and sets five attributes in turn, reassigning
		// builder after each so the returned value carries all of them.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.23);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 16);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
