/*
 * Defines a tameable creature together with where and how it spawns. A biome-loading handler adds
 * it to seven named biomes, and init() registers a ground placement rule. createAttributes()
 * supplies its base attribute values. The instance overrides set its goals, drops, sounds and
 * damage handling. The interaction handler feeds, heals and tames it with the same three items
 * that func_70877_b accepts and that the tempt goals follow.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.BreakBlockGoal;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Sprout2024SPNatureREntity extends TameableEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each check compares the event's biome name with a name that has no namespace, so
		// matching any one of the seven names enables the spawn entry.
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
		// MobSpawnInfo.Spawners takes weight, minimum and maximum group size, so this adds a
		// weight-2 entry that always spawns groups of exactly 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_SP_NATURE_R.get(), 2, 2, 2));
	}

	public Sprout2024SPNatureREntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet contents are ignored; the entity is rebuilt from the registered type, so any
		// state must arrive through later syncing.
		this(EvolvedlifenModEntities.SPROUT_2024_SP_NATURE_R.get(), world);
	}

	public Sprout2024SPNatureREntity(EntityType<Sprout2024SPNatureREntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 6;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Uses Forge's spawning packet so that clients construct the entity through the
		// FMLPlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		// goalSelector priorities run from 1 to 15 plus 19, and lower numbers win when goals
		// compete, so wandering at 1 and 2 outranks the melee goal at 15.
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
		// These three tempt goals use the same items that func_70877_b accepts, so a change to one
		// list should be matched in the other.
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(11, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal<>(this, CreeperEntity.class, 6, 1, 1.2));
		this.field_70714_bg.func_75776_a(15, new MeleeAttackGoal(this, 1.2, false) {
			// squared attack reach: own width squared plus the target's width
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// For example, a mob width of 0.6 and a target width of 0.6 give 0.36 + 0.6 =
				// 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Target goals use a separate selector. The entity retaliates first, then picks the
		// nearest MonsterEntity, then the nearest SlimeEntity.
		this.field_70715_bh.func_75776_a(16, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, false, false));
		this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<>(this, SlimeEntity.class, false, false));
		// Added to the movement selector at the lowest priority, 19, so it runs only when no
		// higher goal needs the same controls.
		this.field_70714_bg.func_75776_a(19, new BreakBlockGoal(Blocks.field_150335_W, this, 1, 6));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Returns false for any distance, so this check never removes the entity however far the
		// nearest player is.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Adds one stack of the first accepted item on top of whatever the inherited call drops.
		this.func_199701_a_(new ItemStack(Items.field_151034_e));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looked up by name in Forge's sound registry each time a sound is needed.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Rejects this single damage source by identity before the inherited logic runs, so the
		// entity takes no damage from it.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		ItemStack itemstack = sourceentity.func_184586_b(hand);
		// This default result is derived from the world flag that the branch at 173 tests, and
		// every path overwrites or keeps it.
		ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
		Item item = itemstack.func_77973_b();
		// Spawn eggs always go to the inherited handler first, so using an egg on this entity is
		// never treated as feeding.
		if (itemstack.func_77973_b() instanceof SpawnEggItem) {
			retval = super.func_230254_b_(sourceentity, hand);
		} else if (field_70170_p.func_201670_d()) {
			// When the flag is true, no stack is consumed here. The result only reports whether
			// the item is accepted, except that an owner holding some other item falls through to
			// the inherited handler.
			retval = this.func_70877_b(itemstack)
					? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
					: ActionResultType.PASS;
			if (this.func_70909_n() && this.func_152114_e(sourceentity) && !this.func_70877_b(itemstack))
				retval = super.func_230254_b_(sourceentity, hand);
		} else {
			if (this.func_70909_n()) {
				if (func_152114_e(sourceentity)) {
					// An owner heals the entity only while func_110143_aJ is below func_110138_aP.
					// An item passing func_219971_r heals by its own value, and other accepted
					// items heal by a fixed 4.
					if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
					}
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
				}
			} else if (this.func_70877_b(itemstack)) {
				func_175505_a(sourceentity, itemstack);
				// nextInt(3) gives a 1-in-3 chance, and taming also needs the Forge tame event not
				// to be cancelled. Either way the item is consumed, and only the sent status byte
				// differs.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				this.func_110163_bv();
				retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			} else {
				retval = super.func_230254_b_(sourceentity, hand);
				// The result of a non-food interaction is kept, and only a SUCCESS or CONSUME
				// result also triggers func_110163_bv.
				if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
					this.func_110163_bv();
			}
		}
		return retval;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		// Always creates a fresh instance of this registered type, whatever the partner is, and
		// initialises it with the BREEDING reason and no extra data.
		Sprout2024SPNatureREntity retval = EvolvedlifenModEntities.SPROUT_2024_SP_NATURE_R
				.get().func_200721_a(serverWorld);
		retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()),
				SpawnReason.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Builds a new Ingredient on each call. Its three items match the tempt goals at 113 to
		// 115 and the drop at 146.
		return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_196100_at)).test(stack);
	}

	public static void init() {
		// Spawns are placed on the ground at the motion-blocking heightmap that ignores leaves.
		// They are allowed only when the block below has the given Material and func_226659_b_ at
		// the position is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_SP_NATURE_R.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the MobEntity defaults and overrides five attributes. Each call returns the
		// builder, which is reassigned so that the chain is kept.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 32);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
