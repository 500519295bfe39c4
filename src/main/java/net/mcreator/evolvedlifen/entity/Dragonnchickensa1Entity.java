/*
 * Defines a tameable, breedable creature. A Forge biome-loading hook adds it to the CREATURE spawn
 * list of a fixed set of biomes, init registers a custom ground placement rule, and
 * createAttributes supplies its base attribute values. At runtime the goals set up in
 * func_184651_r make it fight back, wander, follow tempting items, breed and flee creepers.
 * func_230254_b_ routes player clicks into taming, healing or the superclass behaviour, and uses
 * the item test func_70877_b in several of its branches. func_241840_a builds offspring of the
 * same registered type.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.minecraft.block.Blocks;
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

@Mod.EventBusSubscriber public class Dragonnchickensa1Entity extends TameableEntity {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The flag starts false and any matching name sets it, so the order of the checks doesn't
		// matter; every other biome returns before its spawn lists are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// MobSpawnInfo.Spawners takes the type, a weight, and a minimum and maximum group size, so
		// this is a weight-2 entry that always spawns groups of exactly 2, placed in the CREATURE
		// list.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.DRAGONNCHICKENSA_1.get(), 2, 2, 2));
	}

	/**
	 * Used when the entity is created from a Forge spawn message, the counterpart of the packet
	 * built in func_213297_N; the packet contents are not read, and it delegates to the registered
	 * type.
	 */
	public Dragonnchickensa1Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.DRAGONNCHICKENSA_1.get(), world);

	}

	public Dragonnchickensa1Entity(EntityType<Dragonnchickensa1Entity> type, World world) {
		super(type, world);
		// These fixed values, func_94061_f(false) and func_110163_bv() apply on every
		// construction, including offspring made in func_241840_a.
		field_70138_W = 0.6F;
		field_70728_aV = 4;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawn packet makes clients build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Superclass goals are registered first; the numbers below are priorities, and lower
		// numbers win when goals compete.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// Attack reach is the attacker's func_213311_cf() squared plus the target's value
		// unsquared; with 0.6 for both this gives 0.36 + 0.6 = 0.96.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// Only HurtByTargetGoal goes into field_70715_bh; every other goal, including the
		// owner-related ones at 10 and 11, is added to field_70714_bg.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// The tempt goals at 6, 7, 8 and 17 to 21 each lure with one item; only the items at 17 to
		// 20 are also accepted by func_70877_b.
		this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(9, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(10, new OwnerHurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(11, new OwnerHurtTargetGoal(this));
		this.field_70714_bg.func_75776_a(12, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(14, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(15, new ReturnToVillageGoal(this, 0.6, false));
		// Flees CreeperEntity within 6 blocks, at speed factor 1 when farther away and 1.2 when
		// close.
		this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151014_N), false));
		this.field_70714_bg.func_75776_a(18, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151080_bb), false));
		this.field_70714_bg.func_75776_a(19, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151081_bc), false));
		this.field_70714_bg.func_75776_a(20, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_185163_cU), false));
		this.field_70714_bg.func_75776_a(21, new TemptGoal(this, 1, Ingredient.func_199804_a(Blocks.field_150464_aj.func_199767_j()), false));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Answers false for any distance.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// One fixed item is dropped in addition to the superclass drops, whatever the looting
		// level or recent-hit flag.
		this.func_199701_a_(new ItemStack(Items.field_151076_bf));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The sound is looked up in Forge's registry by name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Hits from DamageSource.field_76369_e are refused and never reach the superclass; every
		// other source is handled normally.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// Default result derived from the world's func_201670_d() flag; most branches below
		// overwrite it.
		ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs always defer to the superclass.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (this.field_70170_p.func_201670_d()) {
			retval = this.func_70877_b(itemstack) ? ActionResultType
					.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			// Otherwise, when func_70909_n() holds, healing needs func_152114_e(sourceentity), an
			// item that passes func_70877_b, and func_110143_aJ() below func_110138_aP(); any
			// other click goes to the superclass.
			if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// Items for which func_219971_r() holds heal by the amount in their
					// func_219967_s() data; other accepted items fall to the next branch and heal
					// a flat 4.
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
				if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Called after every taming attempt, whether it succeeded or not.
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			} else {
				// Other items go to the superclass, and func_110163_bv() runs only when that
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
		// The offspring is always a new instance of this registered type, whatever the partner. It
		// is initialised with SpawnReason.BREEDING, the difficulty at its own position, and null
		// for both extra arguments.
		Dragonnchickensa1Entity retval = EvolvedlifenModEntities.DRAGONNCHICKENSA_1.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Accepts exactly five items; a new Ingredient is built on each call.
		return (Ingredient.func_193369_a(new ItemStack(Items.field_151014_N), new ItemStack(Items.field_151080_bb), new ItemStack(Items.field_151081_bc),
				new ItemStack(Items.field_185163_cU), new ItemStack(Items.field_151025_P))).test(stack);
	}

	public static void init() {
		// A ground spawn needs the block state at pos.func_177977_b() to have material
		// field_151577_b and world.func_226659_b_(pos, 0) above 8, so a value of exactly 8 fails;
		// the position comes from the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.DRAGONNCHICKENSA_1.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == net.minecraft.block.material.Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's default builder, overrides five base values and returns the
		// builder unbuilt for the caller.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 24);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

}
