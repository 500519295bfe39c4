/*
 * Defines a tameable creature that spawns in pairs in seven vanilla biomes, wanders, fights
 * hostile mobs, avoids creepers, and can be lured, fed and tamed with a small set of items. The
 * static addLivingEntityToBiomes adds the spawn entry as each biome loads. The static init
 * registers the ground placement rule, and createAttributes supplies the base attribute values.
 * Each instance sets up its goals in func_184651_r and routes player clicks through
 * func_230254_b_. The three items accepted by func_70877_b decide both taming and feeding, and the
 * first of them is also the extra drop.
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Sprout2024SPKnightSpearEntity extends TameableEntity {

	/**
	 * Runs once per loading biome and compares its name against seven names with no namespace,
	 * which ResourceLocation fills in as minecraft. Only on a match does it append a CREATURE
	 * spawn entry with weight 2 and a group size fixed at 2, since min and max are both 2. A null
	 * name never matches, because equals returns false for null.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR.get(), 2, 2, 2));
	}

	/**
	 * The packet is not read; building the entity only needs the registered type and the world, so
	 * this delegates to the main constructor.
	 */
	public Sprout2024SPKnightSpearEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR.get(), world);
	}

	public Sprout2024SPKnightSpearEntity(EntityType<Sprout2024SPKnightSpearEntity> type, World world) {
		super(type, world);
		// These assignments come after super, so they replace whatever the parent constructor set.
		field_70138_W = 0.6F;
		field_70728_aV = 8;
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet is what leads the receiving side to call the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Calling super first keeps any goals the parent registers.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Goals 1–19 go to field_70714_bg and targeting goals 20–23 to field_70715_bh. The numbers
		// are priorities, with lower winning a conflict, so avoiding creepers (18) outranks the
		// melee attack (19).
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
		// Six tempt goals take one item each. Only the first three items are also accepted by
		// func_70877_b, so the last three lure the mob but never feed or tame it.
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151166_bC), false));
		this.field_70714_bg.func_75776_a(13, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151043_k), false));
		this.field_70714_bg.func_75776_a(14, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151045_i), false));
		this.field_70714_bg.func_75776_a(15, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(16, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(17, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(18, new AvoidEntityGoal(this, CreeperEntity.class, 8, 1, 1.2));
		this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// The value is w*w + t, where w is this mob's func_213311_cf() and t is the
				// target's; for w = 0.6 and t = 0.6 that gives 0.36 + 0.6 = 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70715_bh.func_75776_a(20, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
		this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
		// Unlike the two goals above, the third argument here is false rather than true.
		this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		// Parent drops come first, then one stack of the first tempt item is always added,
		// whatever the looting or recentlyHitIn values.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(Items.field_151034_e));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The sound is looked up by name in Forge's registry on every call rather than held in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// This one source is rejected by identity before the parent's handling runs; every other
		// source passes through unchanged.
		if (damagesource == DamageSource.field_76369_e) {
			return false;
		}
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// This sided default is overwritten by every branch below.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs are checked first, so they always get the parent handling even when the mob
		// is tamed or the item would otherwise match.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			retval = func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// On the other side the real work happens. For a tamed mob only the owner can feed it,
			// and only while func_110143_aJ() is below func_110138_aP(). Items with
			// func_219971_r() true restore their func_219967_s().func_221466_a() value, and other
			// matching items restore a flat 4. Non-owners and all remaining cases fall to the
			// parent.
			if (this.func_70909_n()) {
				if (func_152114_e(sourceentity)) {
					if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (func_70877_b(itemstack)) {
				// For an untamed mob with a matching item, the stack goes to func_175505_a before
				// the roll. Byte 7 is broadcast on success and 6 on failure, and func_110163_bv
				// runs either way.
				this.func_175505_a(sourceentity, itemstack);
				// one in three chance to tame, unless the event is cancelled
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				// Any other item falls to the parent, and func_110163_bv runs only when that
				// returns SUCCESS or CONSUME.
				retval = super.func_230254_b_(sourceentity, hand);
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The partner argument is ignored: the child is a new instance of the registered type, set
		// up through func_213386_a with SpawnReason.BREEDING and null extra data and tag.
		Sprout2024SPKnightSpearEntity retval = EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	public boolean func_70877_b(ItemStack stack) {
		// A new Ingredient is built on each call from the same three items as the first three
		// tempt goals.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at)).test(stack);
	}

	public static void init() {
		// Placement is ON_GROUND over MOTION_BLOCKING_NO_LEAVES. The predicate requires the block
		// under pos to have material field_151577_b and func_226659_b_(pos, 0) strictly above 8,
		// so a value of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the MobEntity defaults and overrides seven attributes. Each call returns the
		// builder, which is reassigned and returned unbuilt so the caller can still add to it.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 96);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 6);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.1);
		builder = builder.func_233815_a_(Attributes.field_233824_g_, 0.1);
		return builder;
	}
}
