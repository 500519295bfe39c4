/*
 * Defines a breedable creature with melee and avoidance goals that spawns in two named biomes. The
 * static members run apart from any instance: the biome listener adds spawn entries while biomes
 * load, init registers the ground placement rule, and createAttributes supplies the base attribute
 * values. Each instance builds its goal list in func_184651_r, rejects three DamageSource
 * constants in func_70097_a, drops one extra item stack, and accepts in func_70877_b the same
 * single item its TemptGoal uses.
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
import net.minecraft.util.IItemProvider;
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
public class Flowerlivingsn4Entity extends AnimalEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The flag collects matches so either biome gets the same single spawn entry; a null or
		// other name leaves it false, because ResourceLocation.equals(null) is false, and the
		// method returns without touching the spawn lists.
		boolean biomeCriteria = false;
		// A one-part ResourceLocation takes the minecraft namespace, so these names compare
		// against the vanilla biomes.
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The Spawners arguments are weight 2 and a group size with minimum and maximum both 2;
		// the entry joins the CREATURE list of the biome being loaded.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.FLOWERLIVINGSN_4.get(), 2, 2, 2));
	}

	/**
	 * Built from the spawn packet that func_213297_N sends; the packet itself is not read, and the
	 * entity is made through the registered FLOWERLIVINGSN_4 type instead.
	 */
	public Flowerlivingsn4Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.FLOWERLIVINGSN_4.get(), world);
	}

	public Flowerlivingsn4Entity(EntityType<Flowerlivingsn4Entity> type, World world) {
		super(type, world);
		// field_70728_aV is 0 here, against 4 in Flowerlivngsin1Entity; the other settings match
		// that class's constructor.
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
		// The anonymous override returns this mob's func_213311_cf squared plus the target's
		// func_213311_cf; for example, values 0.6 and 0.9 give 0.36 + 0.9 = 1.26.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Movement and look goals go to field_70714_bg, while HurtByTargetGoal goes to
		// field_70715_bh; the integers run 1 to 9 across both in registration order.
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// AvoidEntityGoal keeps away from any CreeperEntity within distance 6, moving at speed
		// factors 1 and 1.2.
		this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1.0));
		// The tempting item is the same single item accepted by func_70877_b below, so what draws
		// the mob and what passes that check stay in step.
		this.field_70714_bg.func_75776_a(9,
				new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{Items.field_196126_bm}), false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first; one COLLECTINMODS_3 stack is then added on every call, with a count
		// not changed by looting or recentlyHitIn.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_3.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Each of the three sources is compared by identity with a DamageSource constant and
		// returns false before super runs, so the superclass never sees them; any other source
		// goes to super unchanged.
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
		// The partner argument is unused: the offspring is always a new FLOWERLIVINGSN_4 entity,
		// set up through func_213386_a with SpawnReason.BREEDING, the difficulty at its own
		// func_233580_cy_ position, and null for the last two arguments.
		Flowerlivingsn4Entity retval = EvolvedlifenModEntities.FLOWERLIVINGSN_4
				.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()),
				SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A new Ingredient is built on each call and matches only Items.field_196126_bm.
		return Ingredient.func_193369_a(new ItemStack(Items.field_196126_bm)).test(stack);
	}

	/**
	 * init calls FLOWERLIVINGSN_4.get(), so it must run once that type is available. The predicate
	 * requires the block state below pos to have Material.field_151577_b and func_226659_b_(pos,
	 * 0) to be strictly above 8, so 8 fails and 9 passes.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.FLOWERLIVINGSN_4.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Five values are set on top of the MobEntity.func_233666_p_ defaults, and each
		// func_233815_a_ result is reassigned to builder; Flowerlivngsin1Entity sets the same five
		// attributes to 0.3, 32, 0, 3 and 16.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.23);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 16);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
