/*
 * Defines a tameable, breedable mob that spawns in ocean biomes. A static event handler adds it to
 * six ocean biomes, init registers its placement rule, and createAttributes supplies its base
 * attribute values. Each instance registers its AI goals in func_184651_r and answers player
 * interaction in func_230254_b_ by healing, taming or deferring to the parent class. The item test
 * in func_70877_b is shared by the interaction code, so changing its item set changes what heals
 * and tames the mob.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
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
import net.minecraft.entity.ai.goal.FindWaterGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Goldfishnve1Entity extends TameableEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The flag collects matches against six names in the default namespace; a biome such as
		// "deep_ocean" sets it, while one such as "river" leaves it false and returns without
		// adding a spawner.
		boolean biomeCriteria = false;
		if (new ResourceLocation("cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawn entry uses weight 1 with minimum and maximum group size both 2, so every spawn
		// attempt that picks this entry places exactly two.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.GOLDFISHNVE_1.get(), 1, 2, 2));
	}

	/**
	 * Accepts a spawn packet but reads nothing from it, delegating to the type-based constructor
	 * with the registered entity type.
	 */
	public Goldfishnve1Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.GOLDFISHNVE_1.get(), world);
	}

	public Goldfishnve1Entity(EntityType<Goldfishnve1Entity> type, World world) {
		// Sets two inherited fields and makes two inherited calls after super; the last call is
		// repeated in the interaction code after taming or a successful fallback interaction.
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Returns Forge's entity spawning packet instead of the vanilla one, so the client builds
		// this entity through Forge's spawn message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Lower numbers run first when goals compete; the melee goal at 1 therefore wins over
		// wandering, looking, swimming and tempting.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// The attack reach is this mob's width squared plus the target's width, so a width
				// of 1.0 against a target of width 0.6 gives 1.0 * 1.0 + 0.6 = 1.6.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		// This is the only goal placed on the second selector; the owner-based target goals at 7
		// and 8 sit on the same selector as movement goals.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(9, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(10, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal<>(this, CreeperEntity.class, 8.0F, 1.0, 1.2));
		this.field_70714_bg.func_75776_a(14, new LeapAtTargetGoal(this, 0.5F));
		// The five tempt goals each follow one item; their set is not identical to the items
		// accepted by func_70877_b.
		this.field_70714_bg.func_75776_a(15,
				new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151014_N), false));
		this.field_70714_bg.func_75776_a(16,
				new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151080_bb), false));
		this.field_70714_bg.func_75776_a(17,
				new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_185163_cU), false));
		this.field_70714_bg.func_75776_a(18,
				new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151025_P), false));
		this.field_70714_bg.func_75776_a(19,
				new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151015_O), false));
		this.field_70714_bg.func_75776_a(20, new FindWaterGoal(this));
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
		// Runs the parent's drop logic first and then drops one extra stack, whatever the source,
		// looting level or recent hit.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(Items.field_196088_aY));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looks the sound up in the Forge registry by id on every call rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This single damage source is refused outright, so it never reaches the parent's damage
		// handling; every other source does.
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// The default result depends on the world's func_201670_d flag and is kept when no branch
		// below replaces it.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			retval = this.func_70877_b(itemstack)
					? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
					: ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Healing needs the owner, an item passing func_70877_b and health below
					// maximum; an item with func_219971_r heals by its own value, others fall to
					// the flat 4.0 branch, so health 10 becomes 14.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4.0F);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// one in three chance to tame, unless a Forge event cancels it
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// A fallback interaction that ends in SUCCESS or CONSUME also makes the same call
				// the constructor makes.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// Builds the offspring from the registered type rather than copying either parent, then
		// initialises it with BREEDING as the reason and the difficulty at its own position.
		Goldfishnve1Entity retval = EvolvedlifenModEntities.GOLDFISHNVE_1.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null,
				null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Matches a stack holding any of the five listed items; used for both healing and taming.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151014_N), new ItemStack(Items.field_151080_bb),
				new ItemStack(Items.field_151081_bc), new ItemStack(Items.field_185163_cU), new ItemStack(Items.field_151025_P))
				.test(stack);
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	@Override
	public boolean func_96092_aw() {
		return false;
	}

	/**
	 * Must run after the entity type in EvolvedlifenModEntities can be obtained, since it calls
	 * get() on it.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.GOLDFISHNVE_1.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// A spawn position passes only when the block below has Material
					// field_151577_b and func_226659_b_ at the position with argument 0 is above
					// 8.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the MobEntity defaults and overrides five attributes; the builder is
		// returned unbuilt so the caller can finish it.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.28);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 16.0);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2.0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0);
		return builder;
	}
}
