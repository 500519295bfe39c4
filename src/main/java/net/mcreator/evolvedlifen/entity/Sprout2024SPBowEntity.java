/*
 * Defines a tameable, breedable creature that is added to seven overworld biomes, wanders, can be
 * lured with items, and attacks monsters and slimes both in melee and with a projectile.
 * addLivingEntityToBiomes adds its spawn entry when biomes load. init registers where it may be
 * placed, and createAttributes supplies its base attribute values. Goals registered in
 * func_184651_r drive its behaviour, and RangedAttackGoal calls func_82196_d, which fires a
 * Sprout2024SPBowEntityProjectile. func_230254_b_ handles taming and healing with the three items
 * accepted by func_70877_b.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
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
import net.minecraft.util.IItemProvider;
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
public class Sprout2024SPBowEntity extends TameableEntity implements IRangedAttackMob {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The flag is set when the loading biome matches any of the seven names; names without a
		// namespace default to "minecraft" in ResourceLocation.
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
		// The spawn entry has weight 2, and each group has at least 2 and at most 2 members, so
		// groups are always exactly two.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SP_BOW.get(), 2, 2, 2));
	}

	/**
	 * Used when a client receives the packet built by func_213297_N; the packet's contents are
	 * ignored and the registered type is used instead.
	 */
	public Sprout2024SPBowEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUT_2024_SP_BOW.get(), world);
	}

	public Sprout2024SPBowEntity(EntityType<Sprout2024SPBowEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 8;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Sends Forge's spawn message, so the client builds this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// In each selector a lower priority number runs first. Priority 1 is given twice, to
		// RandomWalkingGoal here and to RangedAttackGoal at the end.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(8,
				new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151034_e}), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151153_ao}), false));
		this.field_70714_bg.func_75776_a(10,
				new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_196100_at}), false));
		this.field_70714_bg.func_75776_a(11,
				new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151166_bC}), false));
		this.field_70714_bg.func_75776_a(12,
				new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151043_k}), false));
		this.field_70714_bg.func_75776_a(13, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(14, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, CreeperEntity.class, 8, 1, 1.2));
		// The reach is this mob's func_213311_cf squared plus the target's func_213311_cf. For
		// example, 0.6 for both gives 0.36 + 0.6 = 0.96.
		this.field_70714_bg.func_75776_a(17, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// The goals that pick targets go into field_70715_bh, separate from the movement and
		// attack goals in field_70714_bg.
		this.field_70715_bh.func_75776_a(18, (new HurtByTargetGoal(this)));
		this.field_70715_bh.func_75776_a(19, (new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true)));
		this.field_70715_bh.func_75776_a(20, (new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true)));
		// Built with speed 1.25, an interval of 20 and a range of 10; each shot goes through
		// func_82196_d.
		this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean func_75253_b() {
				if (this.func_75250_a())
					return true;
				return false;
			}
		});
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		// One stack of Items.field_151034_e is added on top of whatever the base drop logic
		// yields.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(Items.field_151034_e));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Sounds are looked up by name in the Forge registry each time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage from any AbstractArrowEntity source is refused before the base method runs, and
		// that includes this mob's own Sprout2024SPBowEntityProjectile shots.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs always go to the base handling, so egg behaviour is unchanged whether or not
		// the mob is tamed.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			// On the func_201670_d side, only the result is predicted and no state is changed. A
			// matching item gives a success result. Otherwise the owner of a tamed mob falls
			// through to the base handling.
			retval = this.func_70877_b(itemstack)
					? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
					: ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Healing needs the owner, an item accepted by func_70877_b, and
					// func_110143_aJ below func_110138_aP. Food items heal by their food value,
					// and other accepted items heal by a fixed 4.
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
				// nextInt(3) yields 0, 1 or 2, so one attempt in three passes, and a listener that
				// cancels onAnimalTame still makes it fail. Byte 7 is broadcast on success and
				// byte 6 on failure.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// Calls func_110163_bv only when the base interaction reports SUCCESS or CONSUME.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public void func_82196_d(LivingEntity target, float flval) {
		Sprout2024SPBowEntityProjectile entityarrow = new Sprout2024SPBowEntityProjectile(
				(EntityType<? extends Sprout2024SPBowEntityProjectile>) EvolvedlifenModEntities.SPROUT_2024_SP_BOW_PROJECTILE.get(), this, this.field_70170_p);
		// The aim point is the target's func_226278_cu_ plus its func_70047_e, lowered by 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - this.func_226277_ct_();
		double dz = target.func_226281_cx_() - this.func_226281_cx_();
		// The vertical component gets 0.2 times the horizontal distance added to arc the shot. For
		// dx = 3 and dz = 4 the distance is 5, which adds 1.0. The last two arguments are fixed at
		// 1.6 and 12.0.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f), dz, 1.6f,
				12.0f);
		this.field_70170_p.func_217376_c(entityarrow);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// The child is always a fresh instance of this type; the partner passed as ageable is not
		// used.
		Sprout2024SPBowEntity retval = EvolvedlifenModEntities.SPROUT_2024_SP_BOW.get().func_200721_a(serverWorld);
		// func_213386_a runs with SpawnReason.BREEDING and null data and tag, so the child goes
		// through the same setup a spawned mob gets.
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null,
				null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Only three items are accepted here, while the TemptGoals lure with five.
		// Items.field_151166_bC and Items.field_151043_k draw the mob but neither heal nor tame
		// it.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at)).test(stack);
	}

	public static void init() {
		// Calls .get() on the registry entry, so this must run after entities are registered. The
		// predicate needs the block below pos to be Material.field_151577_b and
		// func_226659_b_(pos, 0) above 8.
		EntitySpawnPlacementRegistry.func_209343_a((EntityType<Sprout2024SPBowEntity>) EvolvedlifenModEntities.SPROUT_2024_SP_BOW.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's defaults and overrides five attributes. Each call returns the
		// builder, and the result is reassigned each time.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 64);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 6);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

}
