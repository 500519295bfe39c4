/*
 * Defines a tameable creature: a Forge event hook adds it to the creature spawn lists of three
 * biomes, init registers its ground spawn rule, and createAttributes supplies its base attributes.
 * Each instance fills two goal selectors for wandering, tempting, following and fighting. Its
 * interaction handler sends held items into taming, feeding or the parent's handling. The
 * accepted-item test func_70877_b drives feeding and taming, and its three items also appear among
 * the tempt goals and the loot drop.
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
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
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Sprout2024SPKnightSpearU3Entity extends TameableEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matches the biome name against three vanilla ids; any other biome returns early with its
		// spawn list untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a CREATURE spawner entry with weight 2 and a group size fixed at 2, since minimum
		// and maximum are both 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR_U_3.get(), 2, 2, 2));
	}

	/**
	 * Client-side spawn constructor: the packet contents are not read, and the entity type comes
	 * from the mod registry.
	 */
	public Sprout2024SPKnightSpearU3Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR_U_3.get(), world);
	}

	public Sprout2024SPKnightSpearU3Entity(EntityType<Sprout2024SPKnightSpearU3Entity> type, World world) {
		super(type, world);
		// Sets fixed values on inherited state at construction; func_110163_bv is called again
		// after feeding attempts and successful parent interactions.
		field_70138_W = 0.6f;
		field_70728_aV = 12;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Uses Forge's spawning packet so the client can build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Parent goals are registered first, then these with priorities 1 to 22, where lower
		// numbers win when goals compete.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
		// Six tempt goals, one item each; the first three items are the ones func_70877_b accepts,
		// while the last three only lure.
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151166_bC), false));
		this.field_70714_bg.func_75776_a(13, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151043_k), false));
		this.field_70714_bg.func_75776_a(14, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151045_i), false));
		this.field_70714_bg.func_75776_a(15, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(16, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(17, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is the attacker's func_213311_cf() squared plus the target's value, e.g.
				// 1.0 and 0.5 give 1.0 * 1.0 + 0.5 = 1.5.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Target goals go in the second selector, separate from the movement and attack goals
		// above.
		this.field_70715_bh.func_75776_a(19, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
		this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
		// The CreeperEntity goal passes false as its third argument, where the MonsterEntity and
		// SlimeEntity goals pass true.
		this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance, so the player's proximity never changes the outcome.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// After the parent's drops, always adds one field_151034_e stack, which is also one of the
		// accepted feed items.
		this.func_199701_a_(new ItemStack(Items.field_151034_e));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looked up by id in the Forge sound registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Identity check: damage from DamageSource.field_76369_e is refused with false, and every
		// other source goes to the parent.
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// Default result chosen from the world's func_201670_d() flag; every branch below
		// overwrites it.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs always go to the parent handler, before any feeding or taming check.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			retval = this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Healing requires func_110143_aJ() below func_110138_aP(); if the item's
					// func_219971_r() is true, the amount comes from its func_219967_s() value,
					// otherwise the next branch heals a flat 4.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						// Full health or a non-accepted item falls through to the parent handler.
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// Taming succeeds on nextInt(3) == 0, a one-in-three chance, and only when Forge's
				// onAnimalTame returns false; entity event byte 7 marks success and 6 marks
				// failure.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Runs after every feeding attempt on an untamed entity, whether taming succeeded
				// or not.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// Only a SUCCESS or CONSUME result from the parent triggers func_110163_bv.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The partner argument is ignored: offspring are always a fresh instance of this
		// registered type, initialised with the BREEDING reason and null spawn data.
		Sprout2024SPKnightSpearU3Entity retval = EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR_U_3.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	public boolean func_70877_b(ItemStack stack) {
		// Accepts a stack whose item matches any of three: field_151034_e, field_151153_ao or
		// field_196100_at; an empty or any other stack fails.
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at)}).test(stack);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate needs the
		// block below to be Material.field_151577_b and func_226659_b_(pos, 0) above 8, so 9
		// passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR_U_3.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's defaults and overrides seven attributes; each call returns the
		// builder, which is reassigned before the next.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.35);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 128);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 8);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.5);
		builder = builder.func_233815_a_(Attributes.field_233824_g_, 0.5);
		return builder;
	}
}
