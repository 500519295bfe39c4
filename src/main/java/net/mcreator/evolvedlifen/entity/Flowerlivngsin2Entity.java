/*
 * Defines a tameable creature by overriding TameableEntity. The constructors fix a few instance
 * settings. func_184651_r fills two goal selectors with numbered goals, and createAttributes
 * returns a static attribute builder that needs no instance. func_230254_b_ handles player
 * interaction, branching on spawn eggs, the world's func_201670_d() flag, func_70909_n() and
 * ownership. Every feeding and taming path is gated by func_70877_b, and func_241840_a always
 * builds a fresh instance of the same registered type.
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
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Flowerlivngsin2Entity extends TameableEntity {

	/**
	 * Never reads the packet. It delegates to the main constructor with the type held in
	 * EvolvedlifenModEntities.FLOWERLIVNGSIN_2, so an instance built this way gets the same
	 * settings as one built directly.
	 */
	public Flowerlivngsin2Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.FLOWERLIVNGSIN_2.get(), world);
	}

	/**
	 * Every instance calls func_110163_bv here, before any interaction; the interaction handler
	 * calls it again on several paths.
	 */
	public Flowerlivngsin2Entity(EntityType<Flowerlivngsin2Entity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 4;
		func_94061_f(false);
		func_110163_bv();
	}

	/**
	 * Returns Forge's entity spawning packet built from this entity instead of the inherited
	 * result.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first, then adds goals. In a goal selector a lower number wins, so melee at 1
	 * outranks wandering at 2 and everything after it. Priorities 3, 18 and 20 go to
	 * field_70715_bh; all others go to field_70714_bg.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// The threshold is the attacker's func_213311_cf() squared plus the target's
			// func_213311_cf(), and the target's value is not squared. With 0.6 for both: 0.6 *
			// 0.6 + 0.6 = 0.96.
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Tempt goals 6 to 10 each lure with one item. Only Items.field_151034_e and
		// COLLECTINMODS_6 pass func_70877_b, so the other three lure without enabling feeding or
		// taming.
		this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151166_bC), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1.0, Ingredient.func_199804_a(EvolvedlifenModItems.COLLECTINMODS_6.get()), false));
		this.field_70714_bg.func_75776_a(11, new BreedGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(12, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(13, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(14, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(16, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(17, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
		this.field_70714_bg.func_75776_a(19, new AvoidEntityGoal(this, CreeperEntity.class, 6.0F, 1.0, 1.2));
		this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returns false for every distance; the argument is never read.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Runs the inherited drops first, then always adds one COLLECTINMODS_6 stack whatever the
	 * source, looting level or recentlyHitIn flag.
	 */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMODS_6.get()));
	}

	/**
	 * The hurt and death sounds are looked up by registry name on every call, not cached.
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
	 * The source is compared by reference. DamageSource.field_76369_e returns false before super
	 * runs; every other source and amount reaches super unchanged.
	 */
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	/**
	 * The initial retval is overwritten by every branch. Only the final else branch calls
	 * func_175505_a, func_70691_i or func_193101_c; the func_201670_d() branch just picks a
	 * result.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs are checked first, so they reach super whatever the tamed or owner state.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (field_70170_p.func_201670_d()) {
			retval = this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// For the owner of a tamed one, all three conditions must hold:
					// item.func_219971_r(), func_70877_b, and func_110143_aJ() below
					// func_110138_aP(). Then func_175505_a runs, and func_70691_i gets the value
					// from the item's func_219967_s().func_221466_a().
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4.0F);
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) is 0 one time in three, and onAnimalTame is only called then. If it
				// returns false, func_193101_c(player) runs and status byte 7 is sent; otherwise 6
				// is sent. A roll of 2 sends 6 without firing the event.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Reached on both outcomes of the roll.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// Only SUCCESS or CONSUME from super triggers func_110163_bv; any other result
				// leaves it alone.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	/**
	 * Ignores the partner argument. It always creates a new FLOWERLIVNGSIN_2 instance in
	 * serverWorld and initializes it with SpawnReason.BREEDING and null for the last two
	 * arguments.
	 */
	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		Flowerlivngsin2Entity retval = EvolvedlifenModEntities.FLOWERLIVNGSIN_2.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	/**
	 * Builds a new two-stack Ingredient on each call and matches Items.field_151034_e or
	 * COLLECTINMODS_6. One interaction can call this up to three times.
	 */
	@Override
	public boolean func_70877_b(ItemStack stack) {
		return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e), new ItemStack(EvolvedlifenModItems.COLLECTINMODS_6.get())).test(stack);
	}

	public static void init() {
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and sets five attribute values: 0.3, 32, 0, 3 and 16.
	 * Each func_233815_a_ result is reassigned to builder before the next call.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 32);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

}
