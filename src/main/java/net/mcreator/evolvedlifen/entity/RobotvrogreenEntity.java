/*
 * Defines a tameable mod creature and everything the game needs to spawn, steer and interact with
 * it. A static biome-loading handler adds the creature to four named biomes, and init registers
 * its ground-placement rule. The constructors, goal setup and attribute builder fix how it moves
 * and fights. The interaction handler sends spawn eggs, client-side prediction and server-side
 * taming or healing down separate paths. Both feeding and taming hinge on func_70877_b, which
 * accepts only COLLECTINMODS_5.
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
import net.minecraft.util.IItemProvider;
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
public class RobotvrogreenEntity extends TameableEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Unqualified names resolve in the minecraft namespace. Any one of the four matches sets
		// the flag; any other biome returns here without adding a spawn entry.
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
		// The entry has weight 1 and spawns groups of 1 to 4, in the CREATURE category.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.ROBOTVROGREEN.get(), 1, 1, 4));
	}

	/**
	 * The packet's contents are not read; the entity is built from the registered type, as with
	 * the other constructor.
	 */
	public RobotvrogreenEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.ROBOTVROGREEN.get(), world);
	}

	public RobotvrogreenEntity(EntityType<RobotvrogreenEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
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
		// The inherited goals are registered first, and then these are added. A lower number means
		// a higher priority, so attacking (1) is considered before wandering (2).
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Attack reach is the attacker's func_213311_cf squared plus the target's value. For
		// example, if both give 0.6, that is 0.36 + 0.6 = 0.96.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// This is the only goal placed on field_70715_bh; all the others, owner goals included, go
		// to field_70714_bg.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(9, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(10, new ReturnToVillageGoal(this, 0.6, false));
		// The door goal is registered twice, once with true and once with false, at neighbouring
		// priorities.
		this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(13, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		// Within 8 blocks of a CreeperEntity it moves away at speed 1, or 1.2 when close.
		this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal<>(this, CreeperEntity.class, 8, 1, 1.2));
		this.field_70714_bg.func_75776_a(15, new LeapAtTargetGoal(this, 0.5F));
		// Five items tempt it, but func_70877_b accepts only COLLECTINMODS_5. The four vanilla
		// items draw it near yet never count as breeding or healing items in func_230254_b_.
		this.field_70714_bg.func_75776_a(16, new TemptGoal(this, 1, Ingredient.func_199804_a(EvolvedlifenModItems.COLLECTINMODS_5.get()), false));
		this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196116_bh), false));
		this.field_70714_bg.func_75776_a(18, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_222079_lj), false));
		this.field_70714_bg.func_75776_a(19, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151045_i), false));
		this.field_70714_bg.func_75776_a(20, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151166_bC), false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns false whatever distance is passed in.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the inherited handling, one COLLECTINMODS_5 is always passed to func_199701_a_,
		// whatever the source, looting level or recent hit.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_5.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The sound is looked up in the Forge registry on every call; this method ignores which
		// damage source it was given.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores damage from these sources entirely
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.field_76367_g)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		// Besides the identity checks, any source whose func_76355_l string equals "witherSkull"
		// is also ignored. Every other source reaches the inherited handler.
		if (damagesource == DamageSource.field_82727_n || damagesource.func_76355_l().equals("witherSkull"))
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// This default is overwritten on every branch below.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs go to the parent handler on both sides, before any taming or feeding logic.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			// The client only predicts the outcome and changes no state. It reports success when
			// the item is a breeding item, so the hand swings before the server answers; the
			// owner's other items go to the parent, as on the server.
			retval = this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// On the server, a tamed creature heals only for its owner, and only while
			// func_110143_aJ is below func_110138_aP. At full value, a breeding item falls through
			// to the inherited handler.
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Items for which func_219971_r holds heal by their own func_221466_a amount.
					// Other breeding items heal a flat 4.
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
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) returns 0, 1 or 2, giving a one-in-three roll. Because &&
				// short-circuits, onAnimalTame is only called on that roll, and taming goes ahead
				// only if it returns false. Otherwise status byte 6 is sent instead of 7.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Runs after every feeding of an untamed creature, whether or not taming
				// succeeded.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				// For non-breeding items on an untamed creature, func_110163_bv is called only
				// when the parent reports SUCCESS or CONSUME.
				retval = super.func_230254_b_(sourceentity, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The partner argument is not read, so the offspring is always a new instance of this
		// type. It is set up with the BREEDING reason and null for the last two arguments.
		RobotvrogreenEntity retval = EvolvedlifenModEntities.ROBOTVROGREEN.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A new Ingredient is built on each call, so only stacks of COLLECTINMODS_5 pass.
		return Ingredient.func_193369_a(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_5.get())).test(stack);
	}

	public static void init() {
		// Calls get() on the registry entry, so it must run after entity registration. Both
		// conditions must hold, and a func_226659_b_ value of exactly 8 fails the check.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.ROBOTVROGREEN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the MobEntity base set and overrides five attributes with 0.28, 24, 0, 2 and
		// 16. Each call returns the builder, which is reassigned so the chain continues.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.28);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 24);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
