/*
 * Defines a tameable forest and plains creature that fights monsters and slimes in melee and with
 * ranged shots, and can be lured, tamed, healed and bred with certain items. A Forge biome-loading
 * hook adds it to seven named biomes, `init` limits where it may spawn, and `createAttributes`
 * supplies its base stats. At construction the goal lists are filled: movement, temptation, door
 * use and creeper avoidance go in one selector, and monster and slime targeting in the other.
 * Player interaction and breeding both depend on `func_70877_b`, which decides which held items
 * count for taming and healing. Ranged attacks spawn `Sprout2024SPWizardV1EntityProjectile`, which
 * cannot hurt this entity because it ignores damage whose immediate source is an arrow.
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
import net.minecraft.util.math.MathHelper;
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
public class Sprout2024SPWizardV1Entity extends TameableEntity implements IRangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true when the biome being loaded matches any of the seven names below;
		// every other biome returns early, so spawns are added only to those seven.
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
		// Adds a creature spawn entry with weight 2 and group size fixed at 2, so each spawn
		// attempt places a pair.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_1.get(), 2, 2, 2));
	}

	/**
	 * Used when the client builds the entity from a spawn packet; the packet contents are ignored
	 * and the registered type is used.
	 */
	public Sprout2024SPWizardV1Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_1.get(), world);
	}

	public Sprout2024SPWizardV1Entity(EntityType<Sprout2024SPWizardV1Entity> type, World world) {
		super(type, world);
		// Sets a step height of 0.6 and an experience reward of 8, keeps AI on, and makes the
		// entity persistent so it is not removed like ordinary mobs.
		field_70138_W = 0.6f;
		field_70728_aV = 8;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Allows the path finder to route through doors, which the two OpenDoorGoal entries below
		// rely on.
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Lower numbers win when goals compete for the same controls, so the ranged attack added
		// last at priority 1 ranks with random walking, ahead of melee at 18.
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		// Each tempt goal lures with one item; the items at 11 and 12 are not in the
		// `func_70877_b` set, so they attract the entity but never tame or heal it.
		this.field_70714_bg.func_75776_a(8,
				new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(9,
				new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(10,
				new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(11,
				new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151166_bC), false));
		this.field_70714_bg.func_75776_a(12,
				new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_151043_k), false));
		this.field_70714_bg.func_75776_a(13, new TemptGoal(this, 1.0,
				Ingredient.func_199804_a(EvolvedlifenModItems.COLLECTINMOD_202S_1.get()), false));
		this.field_70714_bg.func_75776_a(14, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(16, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal(this, CreeperEntity.class, 8, 1, 1.2));
		this.field_70714_bg.func_75776_a(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Reach is the square of this entity's width plus the target's width; with both
				// widths at 0.6 this gives 0.36 + 0.6 = 0.96 squared blocks.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// These targeting goals pick what to attack, and the melee and ranged goals above then act
		// on that target.
		this.field_70715_bh.func_75776_a(19, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(20,
				new NearestAttackableTargetGoal<MonsterEntity>(this, MonsterEntity.class, true, true));
		this.field_70715_bh.func_75776_a(21,
				new NearestAttackableTargetGoal<SlimeEntity>(this, SlimeEntity.class, true, true));
		// Moves at speed 1.25, fires about every 20 ticks and shoots only within a range of 10
		// blocks.
		this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean func_75253_b() {
				return super.func_75250_a();
			}
		});
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Returning false for every distance keeps the entity from despawning, whatever the nearest
	 * player's distance.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * One extra mod item is dropped on each death, after the normal loot from the parent.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S_1.get()));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Damage whose immediate source is any arrow-type projectile, its own shots included, is
	 * rejected, as is one fixed damage source; everything else goes to the normal damage handling.
	 */
	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		if (damagesource.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// Default result: success on the client and consume on the server, used when no branch
		// below replaces it.
		ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs are always handled by the parent so they can spawn offspring.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			// The client only predicts the outcome: it accepts when the player holds a taming item,
			// because taming and healing are decided on the server, and hands the owner's other
			// items to the parent.
			retval = (this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS);
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// On the server, a tamed entity is healed only by its owner, with a taming item, and
			// while health is below maximum.
			if (this.func_70909_n()) {
				if (func_152114_e(sourceentity)) {
					// Food items heal by their food value; other taming items fall to the next
					// branch and heal a flat 4 points.
					if (item.func_219971_r() && (this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else
						retval = super.func_230254_b_(sourceentity, hand);
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					// Sends the status byte for a successful tame to clients; the other branch
					// sends the one for a failed attempt.
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Each taming attempt makes the entity persistent, whether it succeeds or not.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// Any other interaction that succeeds or consumes also makes the entity
				// persistent.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public void func_82196_d(LivingEntity target, float flval) {
		Sprout2024SPWizardV1EntityProjectile entityarrow = new Sprout2024SPWizardV1EntityProjectile(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_1_PROJECTILE.get(), this, this.field_70170_p);
		// Aims at 1.1 below the target's eye height.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - this.func_226277_ct_();
		double dz = target.func_226281_cx_() - this.func_226281_cx_();
		// Horizontal distance times 0.2 is added to the vertical aim to offset drop; for dx 6 and
		// dz 8 the distance is 10, so 2 is added. Speed is 1.6 and spread is 12.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.field_70170_p.func_217376_c(entityarrow);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// Builds the offspring from the registered type and runs its initial-spawn setup with the
		// breeding reason before returning it.
		Sprout2024SPWizardV1Entity retval = EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_1.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	public boolean func_70877_b(ItemStack stack) {
		// Taming, healing and breeding all accept only these four items.
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at), new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S_1.get())}).test(stack);
	}

	public static void init() {
		// Natural spawns go on the ground surface, only where the block below has the required
		// material and the light value is above 8, so a value of 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_1.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the default mob attributes and overrides movement speed 0.3, max health 64,
		// armor 0, attack damage 7 and follow range 16.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 64);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 7);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
