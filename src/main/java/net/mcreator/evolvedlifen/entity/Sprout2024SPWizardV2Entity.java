/*
 * Defines a tameable, breedable creature that spawns in seven overworld biomes, fights monsters
 * and slimes both in melee and with its own projectile, and can be tamed or healed with a fixed
 * set of items. Construction makes it persistent, and its despawn check always refuses, so it
 * stays in the world once placed. Goal registration sets up movement, tempting, doors, fleeing and
 * combat. The interaction handler and healing both test against the breeding-item set, which holds
 * four items, all of them among the six items that tempt it. The static init and createAttributes
 * methods supply the ground spawn rule and the base stat values.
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
import net.minecraft.entity.IRangedAttackMob;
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
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
import net.minecraft.util.math.MathHelper;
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

/**
 * Subscribed to the Forge event bus so the static addLivingEntityToBiomes handler receives
 * biome-loading events.
 */
@Mod.EventBusSubscriber
public class Sprout2024SPWizardV2Entity extends TameableEntity implements IRangedAttackMob {
	/**
	 * Client-side constructor used by the spawn packet; the packet contents are ignored and the
	 * registered entity type is used instead.
	 */
	public Sprout2024SPWizardV2Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_2.get(), world);
	}

	public Sprout2024SPWizardV2Entity(EntityType<Sprout2024SPWizardV2Entity> type, World world) {
		super(type, world);
		// Step height 0.6 and 8 experience on death; AI is forced on and the entity is made
		// persistent from creation.
		field_70138_W = 0.6f;
		field_70728_aV = 8;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawn packet makes the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes are matched by name in the default namespace, and a match on any one of the seven
		// enables the spawn entry.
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
		// Adds a creature spawn entry of weight 2 that always spawns in groups of exactly 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_2.get(), 2, 2, 2));
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Lets the pathfinder plan routes through doors, which the OpenDoorGoal entries below
		// depend on.
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		// Six tempt goals make it follow a player holding any of these items at speed 1, and
		// sudden player movement does not scare it off.
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151166_bC), false));
		this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151043_k), false));
		this.field_70714_bg.func_75776_a(13, new TemptGoal(this, 1, Ingredient.func_199804_a(EvolvedlifenModItems.COLLECTINMOD_202S_1.get()), false));
		this.field_70714_bg.func_75776_a(14, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(16, new OpenDoorGoal(this, false));
		// Flees creepers within 8 blocks, at speed 1 when far and 1.2 when close.
		this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal(this, CreeperEntity.class, 8, 1, 1.2));
		this.field_70714_bg.func_75776_a(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach squared is its own width squared plus the target's width; for example,
				// widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96, so melee lands only within about
				// 0.98 blocks.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Target selectors strike back at attackers, then choose the nearest visible monster or
		// slime close by.
		this.field_70715_bh.func_75776_a(19, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
		this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
		// The ranged attack shares priority 1 with random walking, using speed 1.25, one shot
		// every 20 ticks and a 10-block range.
		this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean func_75253_b() {
				// The goal continues only while its start condition still holds, so it stops as
				// soon as the target is no longer valid.
				return this.func_75250_a();
			}
		});
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Never despawns, whatever the distance to the nearest player.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Always drops one extra mod item on death, on top of the normal loot.
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S_1.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Sounds are looked up in the registry by name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Takes no damage from any arrow-type projectile, including its own shots, or from one
		// fixed damage source; both cases return false.
		if (damagesource.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// Defaults to SUCCESS on the client and CONSUME on the server, and spawn eggs always go to
		// the parent's handling.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			retval = this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Owner healing works only with breeding items and only below max health: food
					// items heal by their food value, other items by 4, and one item is consumed.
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
					// A player who is not the owner of a tamed entity gets the parent's behaviour.
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// Each breeding item given while untamed has a 1-in-3 chance to tame it, unless
				// the Forge tame event cancels; entity status 7 marks success and 6 marks failure.
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Persistence is set again after every taming attempt, whether it succeeds or
				// fails.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// A successful or consuming result from the parent's handling also makes it
				// persistent.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public void func_82196_d(LivingEntity target, float flval) {
		Sprout2024SPWizardV2EntityProjectile entityarrow = new Sprout2024SPWizardV2EntityProjectile(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_2_PROJECTILE.get(), this, this.field_70170_p);
		// Aims 1.1 below the target's eye height and adds 0.2 times the horizontal distance for
		// arc; for example, dx 6 and dz 8 give a distance of 10, which adds 2 upward. The shot
		// uses velocity 1.6 and inaccuracy 12.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - this.func_226277_ct_();
		double dz = target.func_226281_cx_() - this.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f), dz, 1.6f, 12.0f);
		this.field_70170_p.func_217376_c(entityarrow);
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// The item set used for breeding, taming and healing; a new Ingredient is built on each
		// call.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at), new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S_1.get())).test(stack);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The child is a fresh instance set up as a breeding spawn at its own position; the
		// partner is not used.
		Sprout2024SPWizardV2Entity retval = EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_2.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// Spawns on the ground at the highest motion-blocking block that is not leaves, only when
		// the block below has one specific material and the light level at the spawn position is
		// above 8.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_2.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Base mob attributes overlaid with movement speed 0.3, max health 64, armor 0, attack
		// damage 8 and follow range 16.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 64);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 8);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
