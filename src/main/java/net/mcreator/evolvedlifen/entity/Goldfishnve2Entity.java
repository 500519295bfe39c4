/*
 * Defines a tameable mob that the Forge event bus adds to six ocean biomes as a CREATURE spawn,
 * with its spawn-ground check, base attributes and AI goals all set up here. The static members
 * run at setup time: addLivingEntityToBiomes on each BiomeLoadingEvent, init to register the
 * placement predicate, and createAttributes to build the attribute map for the registered type
 * EvolvedlifenModEntities.GOLDFISHNVE_2. Both constructors end in the same initialisation. At
 * runtime func_230254_b_ handles the player's held stack along paths chosen by func_70909_n(),
 * func_152114_e and the five stacks accepted by func_70877_b, including a random taming roll, and
 * func_241840_a builds a new instance for SpawnReason.BREEDING.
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
import net.minecraft.util.math.BlockPos;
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
public class Goldfishnve2Entity extends TameableEntity {
	/**
	 * Matches the loading biome's name against six names. ResourceLocation strings with no
	 * namespace fall into the minecraft namespace, so "ocean" equals minecraft:ocean. Any one
	 * match sets the flag, and the later checks cannot clear it.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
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
		// Biomes that matched none of the names leave the spawn lists untouched.
		if (!biomeCriteria)
			return;
		// Adds the entity to the CREATURE list with weight 1 and groups of exactly 2, since the
		// minimum and maximum are both 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.GOLDFISHNVE_2.get(), 1, 2, 2));
	}

	/**
	 * Construction from a spawn packet: the packet's contents are not read, and it delegates to
	 * the main constructor with the registered type so both paths share the same setup.
	 */
	public Goldfishnve2Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.GOLDFISHNVE_2.get(), world);
	}

	/**
	 * Every instance built through either constructor gets field_70138_W set to 0.6,
	 * field_70728_aV set to 0, func_94061_f(false) and func_110163_bv().
	 */
	public Goldfishnve2Entity(EntityType<Goldfishnve2Entity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 0;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Uses Forge's spawning packet so the receiving side rebuilds the entity through the packet
	 * constructor above.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the superclass's goal registration first, then adds twenty more. HurtByTargetGoal goes
	 * into field_70715_bh and every other goal into field_70714_bg. Within each selector a smaller
	 * number means a higher priority.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Melee goal at speed 1.2 whose reach override returns a*a + b, where a is
		// func_213311_cf() of this mob and b is that of the target. With 0.6 for both, the value
		// is 0.36 + 0.6 = 0.96.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(9, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(10, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, false));
		// Keeps away from creepers within 8 blocks, moving at speed 1 when farther off and 1.2
		// when close.
		this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, CreeperEntity.class, 8, 1, 1.2));
		this.field_70714_bg.func_75776_a(14, new LeapAtTargetGoal(this, 0.5F));
		// Five tempt goals with one item each. The fifth item, Items.field_151015_O, is not among
		// the stacks func_70877_b accepts, while Items.field_151081_bc is accepted there but has
		// no tempt goal.
		this.field_70714_bg.func_75776_a(15, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151014_N), false));
		this.field_70714_bg.func_75776_a(16, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151080_bb), false));
		this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_185163_cU), false));
		this.field_70714_bg.func_75776_a(18, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151025_P), false));
		this.field_70714_bg.func_75776_a(19, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151015_O), false));
		this.field_70714_bg.func_75776_a(20, new FindWaterGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns false for every distance.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Keeps the superclass behaviour and then passes one extra stack of Items.field_196088_aY to
	 * func_199701_a_.
	 */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		func_199701_a_(new ItemStack(Items.field_196088_aY));
	}

	/**
	 * Both sounds are looked up by name in Forge's sound registry on each call rather than being
	 * held in a field.
	 */
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false for DamageSource.field_76369_e without passing it to the superclass. Every
	 * other source takes the normal path.
	 */
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.field_76369_e) {
			return false;
		}
		return super.func_70097_a(damagesource, amount);
	}

	/**
	 * Branch order matters. A SpawnEggItem always goes straight to the superclass. Otherwise the
	 * flag field_70170_p.func_201670_d() picks between a branch that only computes a result and
	 * the branch that changes state.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (field_70170_p.func_201670_d()) {
			retval = (this.func_70877_b(itemstack)
					? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
					: ActionResultType.PASS);
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (func_152114_e(sourceentity)) {
					// Both of these branches need an accepted stack and func_110143_aJ() below
					// func_110138_aP(). If the item also passes func_219971_r(), func_70691_i gets
					// the amount from func_219967_s().func_221466_a(); otherwise it gets a flat 4.
					// In both cases func_175505_a runs first.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else {
						// An accepted stack when func_110143_aJ() is not below func_110138_aP(),
						// or a stack that is not accepted, falls through to the superclass.
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// one in three chance to tame, unless the tame event is cancelled
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Runs after both outcomes of the roll.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			} else {
				// For any other stack the superclass decides, and func_110163_bv() is called only
				// when it reports SUCCESS or CONSUME.
				retval = super.func_230254_b_(sourceentity, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	/**
	 * Builds the new entity from the registered type in the given server world. It then runs
	 * func_213386_a on it with SpawnReason.BREEDING and nulls for the last two arguments. The
	 * ageable argument is never read.
	 */
	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		Goldfishnve2Entity retval = EvolvedlifenModEntities.GOLDFISHNVE_2.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	/**
	 * Builds a new five-item Ingredient on each call and tests the stack against it. Every feeding
	 * and taming branch of func_230254_b_ depends on this set.
	 */
	@Override
	public boolean func_70877_b(ItemStack stack) {
		return Ingredient.func_193369_a(new ItemStack(Items.field_151014_N), new ItemStack(Items.field_151080_bb), new ItemStack(Items.field_151081_bc),
				new ItemStack(Items.field_185163_cU), new ItemStack(Items.field_151025_P)).test(stack);
	}

	/**
	 * Returns true unconditionally, while func_96092_aw below returns false unconditionally.
	 */
	@Override
	public boolean func_70648_aU() {
		return true;
	}

	@Override
	public boolean func_96092_aw() {
		return false;
	}

	/**
	 * Registers ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap, with a predicate
	 * that a natural spawn position must pass.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.GOLDFISHNVE_2.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block below pos must have Material.field_151577_b, and
					// func_226659_b_(pos, 0) must be above 8. A value of 9 passes and 8 fails.
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and sets five attributes to 0.28, 16, 0, 2 and 16.
	 * Each func_233815_a_ returns the builder, which is reassigned so the calls chain.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.28);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 16);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
