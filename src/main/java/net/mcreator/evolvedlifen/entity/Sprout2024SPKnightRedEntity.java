/*
 * Defines a tameable creature that spawns in seven vanilla biomes, fights monsters and slimes,
 * avoids creepers, and can be tamed, healed and bred. A static Forge event handler adds it to
 * biome spawn lists. The static init method registers where it may be placed on the ground, and
 * createAttributes supplies its base attribute values; each of these three static methods reads
 * the entity type from EvolvedlifenModEntities. The instance methods override vanilla hooks for
 * goals, drops, sounds, damage, player interaction and offspring. Feeding, taming, breeding and
 * the client's click prediction all use func_70877_b to decide which held items count.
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
public class Sprout2024SPKnightRedEntity extends TameableEntity {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Any one of the seven names sets the flag. A ResourceLocation without a namespace uses
		// the minecraft namespace, so only vanilla biomes match, and an event with a null name
		// fails every check and returns.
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
		// Adds one spawner entry to the CREATURE list with weight 2 and a group size of exactly 2,
		// so it competes with other creatures in those biomes by weight.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_RED.get(), 2, 2, 2));
	}

	public Sprout2024SPKnightRedEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The spawn packet itself is not read; the type comes from the registry, so it must
		// already be registered when a client spawn arrives or get() fails.
		this(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_RED.get(), world);
	}

	public Sprout2024SPKnightRedEntity(EntityType<Sprout2024SPKnightRedEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 8;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet is sent instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers win when goals compete for the same controls. Movement, tempting and
		// attack goals go to field_70714_bg and target selection to field_70715_bh.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		// These three tempt items are exactly the ones func_70877_b accepts. The two tempt goals
		// after them use items that func_70877_b rejects, so those items lure it but cannot tame,
		// heal or breed it.
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151034_e).func_77973_b()), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151153_ao).func_77973_b()), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_196100_at).func_77973_b()), false));
		this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151166_bC).func_77973_b()), false));
		this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151043_k).func_77973_b()), false));
		this.field_70714_bg.func_75776_a(13, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(14, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, CreeperEntity.class, 8, 1, 1.2));
		this.field_70714_bg.func_75776_a(17, new MeleeAttackGoal(this, 1.2, false) {
			// reach grows with the attacker's width and the target's width
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// With a width of 0.6 for both entities this returns 0.6 * 0.6 + 0.6 = 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this));
		// Both seek-target goals rank after HurtByTargetGoal, so striking back at whatever hurt it
		// takes precedence over seeking monsters or slimes.
		this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true));
		this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, SlimeEntity.class, false, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// One extra stack of this item drops after the superclass drops, whatever looting or
		// recentlyHitIn are.
		this.func_199701_a_(new ItemStack(Items.field_151034_e));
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
		// Damage from this one source is matched by identity and refused with false, so super
		// never sees it.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs go to super before any taming or feeding logic, on both client and server.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (field_70170_p.func_201670_d()) {
			// On the client side this only predicts the outcome so the hand swing matches the
			// server. It claims the click for any held breeding food, gives the owner's other items
			// to the parent, and passes otherwise.
			retval = this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// On the server a tamed entity only feeds from its owner; anyone else falls through to
			// super.
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// An item passing both func_219971_r and func_70877_b heals by its
					// func_219967_s value, while a breeding item failing func_219971_r heals a
					// flat 4. Either way the item is used up only while func_110143_aJ is below
					// func_110138_aP; at that limit the click goes to super.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// one in three chance to tame, unless a Forge event handler cancels it
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					// A different status byte is broadcast for success than for failure.
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// func_110163_bv runs after every taming attempt, successful or not.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// Any other item that super handles with SUCCESS or CONSUME also triggers
				// func_110163_bv; PASS and FAIL do not.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// Offspring are a new instance of this same type from the registry. It is set up with
		// SpawnReason.BREEDING and the difficulty at its own position.
		Sprout2024SPKnightRedEntity retval = EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_RED.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// This test gates taming, healing, breeding and the client's prediction; a fresh
		// Ingredient is built on every call.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao),
				new ItemStack(Items.field_196100_at)).test(stack);
	}

	public static void init() {
		// The predicate needs the block under pos to have Material.field_151577_b and
		// func_226659_b_(pos, 0) above 8, so a value of 9 passes and 8 fails. Calling this before
		// the entity type is registered fails at get().
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_RED.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's base map and sets five attribute values. The builder is returned
		// unbuilt, so the caller must finish it.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 64);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 6);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

}
