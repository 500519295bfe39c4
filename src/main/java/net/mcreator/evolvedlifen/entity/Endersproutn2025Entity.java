/*
 * Defines a hostile EndermanEntity variant. A Forge biome-loading hook adds it to the MONSTER
 * spawn list of eight biomes, init applies MonsterEntity's placement rule, and createAttributes
 * supplies its base values. On top of the inherited goals, func_184651_r adds wandering, door use,
 * creeper avoidance, a melee attack, and targeting of players and tameable entities. It also adds
 * one fixed drop, generic hurt and death sounds, and refuses one damage source.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class Endersproutn2025Entity extends EndermanEntity {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Any of eight names sets the flag; every other biome returns before its spawn lists
		// change.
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
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with groups of exactly 4, since the minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(EvolvedlifenModEntities.ENDERSPROUTN_2025.get(), 5, 4, 4));
	}

	/**
	 * Built from Forge's spawn message to match func_213297_N; the packet's contents are ignored.
	 */
	public Endersproutn2025Entity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.ENDERSPROUTN_2025.get(), world);

	}

	public Endersproutn2025Entity(EntityType<Endersproutn2025Entity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		// Fixed values set on every construction, with func_94061_f(false) and func_110163_bv() as
		// well.
		field_70728_aV = 6;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// EndermanEntity's own goals are kept, and those below are added alongside them.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
		// Reach is the attacker's func_213311_cf() squared plus the target's value; 0.6 for both
		// gives 0.96.
		this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
		// Target goals go into field_70715_bh: retaliation first, then the nearest PlayerEntity,
		// ServerPlayerEntity or TameableEntity. Both flags set to true mean sight is checked and
		// only nearby targets count.
		this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, TameableEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// False for any distance.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Every death also drops one item from the mod's item registry, besides the superclass
		// drops.
		this.func_199701_a_(new ItemStack(EvolvedlifenModItems.COLLECTINMOD_202S_2.get()));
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
		// DamageSource.field_76369_e is refused before reaching EndermanEntity's handling.
		if (damagesource == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	public static void init() {
		// Reuses MonsterEntity's placement predicate rather than a custom lambda, on the heightmap
		// that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.ENDERSPROUTN_2025.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Overrides five base values on MobEntity's default builder and returns it unbuilt.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 28);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}

}
