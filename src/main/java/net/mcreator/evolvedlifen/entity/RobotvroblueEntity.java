/*
 * Defines a tameable creature that spawns in four listed biomes. Players can tame, heal and breed
 * it with COLLECTINMODS_5, and it drops that same item on death. The static biome handler, the
 * init() placement rule and the createAttributes() builder are registration pieces driven from
 * elsewhere. The instance methods are Minecraft hooks called during spawning, ticking and player
 * interaction. The interaction handler, the breeding test and the first tempt goal share one rule:
 * only a COLLECTINMODS_5 stack counts as the feeding item.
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
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
public class RobotvroblueEntity extends TameableEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only these four vanilla names qualify; a bare ResourceLocation means the minecraft
		// namespace, and any other biome returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The CREATURE-list entry has weight 1 and groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.ROBOTVROBLUE.get(), 1, 1, 4));
	}

	/**
	 * The message's data is not read; the entity comes from the registered type and the other
	 * constructor's setup.
	 */
	public RobotvroblueEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.ROBOTVROBLUE.get(), world);
	}

	public RobotvroblueEntity(EntityType<RobotvroblueEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 4;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The parent's goals go first; among competing goals, the lower priority number wins.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is the attacker's func_213311_cf squared plus the target's value; for 0.6
				// and 0.6 that gives 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}

		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// A child produced by mating comes from func_241840_a below.
		this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(9, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(10, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(13, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		// Flees CreeperEntity within 8 blocks, at walk speed 1 and sprint speed 1.2.
		this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal<>(this, CreeperEntity.class, 8, 1, 1.2));
		this.field_70714_bg.func_75776_a(15, new LeapAtTargetGoal(this, 0.5F));
		// Four tempt goals each draw the mob toward a player holding their one item, at speed 1;
		// only the first item also passes the breeding test in func_70877_b.
		this.field_70714_bg.func_75776_a(16, new TemptGoal(this, 1, Ingredient.func_199804_a(EvolvedlifenModItems.COLLECTINMODS_5.get()), false));
		this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196128_bn), false));
		this.field_70714_bg.func_75776_a(18, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151045_i), false));
		this.field_70714_bg.func_75776_a(19, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151166_bC), false));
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
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_5.get()));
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
		// Matching sources return false before the parent runs; all others reach the parent
		// unchanged.
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		// The string test refuses any source whose func_76355_l() is witherSkull, even when it is
		// a different object from the constant.
		if (damagesource == DamageSource.field_82727_n || damagesource.func_76355_l().equals("witherSkull"))
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs are checked before the side and tame state, so they behave the same for every
		// mob and player.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			// On the client the result only predicts the outcome: success if the player holds the
			// breeding item, the parent's result for the owner's other items, otherwise PASS. No
			// state changes here.
			retval = this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// Only the owner can heal this mob once it is tamed. Other players get the parent's
			// handling.
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Both heal branches need func_110143_aJ() below func_110138_aP(); when the
					// two are equal, the owner's click falls to the parent. An item passing
					// func_219971_r heals by the amount read from its func_219967_s data.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				// On an untamed mob, each click with the breeding item calls func_175505_a. Taming
				// then succeeds with chance 1 in 3, since nextInt(3) yields 0, 1 or 2, and only if
				// Forge's onAnimalTame reports no cancellation. Status byte 7 goes out on success
				// and 6 otherwise.
				this.func_175505_a(sourceentity, itemstack);
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Runs whether or not taming succeeded.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// For any other item, func_110163_bv follows only when the parent reports SUCCESS
				// or CONSUME.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The child is built from the registered type in the server world, then func_213386_a runs
		// with SpawnReason.BREEDING, null extra data, and the difficulty func_175649_E gives at
		// the child's func_233580_cy_.
		RobotvroblueEntity retval = EvolvedlifenModEntities.ROBOTVROBLUE.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Builds a fresh Ingredient from one COLLECTINMODS_5 stack on each call, so only stacks of
		// that item pass; taming, healing and breeding all rely on this test.
		return Ingredient.func_193369_a(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_5.get())).test(stack);
	}

	public static void init() {
		// Instead of the monster rule, the block at down = pos.func_177977_b() must have material
		// field_151577_b, and func_226659_b_(pos, 0) must be strictly above 8, so 8 fails and 9
		// passes.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.ROBOTVROBLUE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			BlockPos down = pos.func_177977_b();
			return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
		});
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the MobEntity base builder and sets five values; each call returns the
		// builder, so the result is reassigned every time.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.28);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 24);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
