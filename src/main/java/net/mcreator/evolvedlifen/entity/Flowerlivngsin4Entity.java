/*
 * Defines a tameable mob that melee-attacks monster and slime targets, is drawn by five tempt
 * items, breeds, and adds one COLLECTINMODS_6 stack to its death drops. The constructor settings
 * and goal registration set up its behaviour, and func_70877_b is the one item test that the
 * interaction handler relies on. The interaction handler splits into a client branch that only
 * predicts the outcome and a server branch that consumes items, restores health or rolls for
 * taming. Breeding builds the child from the same registered type and initialises it with
 * SpawnReason.BREEDING.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Flowerlivngsin4Entity extends TameableEntity {
	/**
	 * Reads nothing from the packet; it only resolves the registered type and delegates, so both
	 * constructors share the settings below.
	 */
	public Flowerlivngsin4Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.FLOWERLIVNGSIN_4.get(), world);
	}

	public Flowerlivngsin4Entity(EntityType<Flowerlivngsin4Entity> type, World world) {
		super(type, world);
		// These values, func_94061_f(false) and func_110163_bv() apply to every instance,
		// whichever constructor created it.
		this.field_70138_W = 0.6F;
		this.field_70728_aV = 4;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	/**
	 * Uses Forge's spawn packet so that the client can build this entity through the packet
	 * constructor above.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Lower numbers take precedence within a selector; priorities 3, 18 and 20 go to the
		// target selector (field_70715_bh) and all the others go to the goal selector
		// (field_70714_bg).
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Returns the square of this mob's func_213311_cf plus the target's value, not the
				// target's square; with 0.6 for both that gives 0.36 + 0.6 = 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151166_bC), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(EvolvedlifenModItems.COLLECTINMODS_6.get()), false));
		this.field_70714_bg.func_75776_a(11, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(12, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(13, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(14, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(16, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(17, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
		// The creeper avoid goal uses a distance of 6 and speeds of 1 and 1.2.
		this.field_70714_bg.func_75776_a(19, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns false for every distance, whatever value is passed.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The extra stack is added after the parent's drops and ignores source, looting and
	 * recentlyHitIn, so it is always exactly one item.
	 */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_6.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The sound is looked up in the registry by name on each call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Only this one damage source is refused, by identity comparison, before the parent sees
		// it; every other source goes to super.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	/**
	 * A spawn egg always goes to super first; after that, the client and server branches decide
	 * separately, and on the server the order of checks is owner, then food and health, then the
	 * parent.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// Starts as the side-dependent success result; each branch below overwrites it.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			// The client only predicts whether the server will accept. It claims the click for any
			// food item, so the hand animation plays, and hands the owner's other items to the
			// parent as the server does.
			retval = this.func_70877_b(itemstack)
					? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
					: ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Restores the amount from the item's func_219967_s().func_221466_a() only
					// while func_110143_aJ() is below func_110138_aP(); at equal values nothing is
					// consumed and the click falls through to super.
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
				// nextInt(3) returns 0, 1 or 2, so the roll succeeds one time in three; because &&
				// short-circuits, the Forge tame event is posted only when the roll hits 0, and a
				// cancelled event sends byte 6 just like a failed roll.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Runs after every taming attempt, successful or not.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				// Other items go to the parent; func_110163_bv() is repeated only when the parent
				// reports SUCCESS or CONSUME.
				retval = super.func_230254_b_(sourceentity, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	/**
	 * The child is always a new instance of FLOWERLIVNGSIN_4; the ageable argument is not read.
	 */
	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		Flowerlivngsin4Entity retval = EvolvedlifenModEntities.FLOWERLIVNGSIN_4.get().func_200721_a(serverWorld);
		// The difficulty comes from the new entity's own position through func_233580_cy_(), and
		// both trailing arguments are null.
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null,
				null);
		return retval;
	}

	/**
	 * Accepts a stack whose item is either Items.field_151034_e or COLLECTINMODS_6; a new
	 * Ingredient is built on every call.
	 */
	@Override
	public boolean func_70877_b(ItemStack stack) {
		return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e),
				new ItemStack(EvolvedlifenModItems.COLLECTINMODS_6.get())).test(stack);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the shared mob defaults; each func_233815_a_ call sets one attribute and
		// returns the builder for chaining.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 32);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
