/*
 * Defines an iron-golem-derived creature wired the same way as the zombie entity. A biome listener
 * adds it to the CREATURE spawn list of seven named biomes, and init() registers a placement rule
 * that tests the block below and a world value at the spawn position. createAttributes() builds
 * its attributes. Instances keep the superclass goals and add wandering, six item temptations,
 * village and door goals, a melee attack, and targeting of monsters, slimes and creepers; each
 * death drops an extra copy of the first tempting item.
 */
package net.mcreator.evolvedlifen.entity;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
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

@Mod.EventBusSubscriber
public class Sprout2024SPknightGolemSEntity extends IronGolemEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Uses the same name checks as the zombie listener minus crimson_forest; any unmatched
		// biome returns before the spawn list is touched.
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
		// Weight 2 and a group of exactly 2 in the CREATURE list, so these entries are rarer and
		// smaller than the zombie's (weight 5, groups of 4).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(
				new MobSpawnInfo.Spawners(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_GOLEM_S.get(), 2, 2, 2));
	}

	/**
	 * Rebuilds the entity from the registered type and the world; the packet's contents are
	 * unused.
	 */
	public Sprout2024SPknightGolemSEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_GOLEM_S.get(), world);
	}

	public Sprout2024SPknightGolemSEntity(EntityType<Sprout2024SPknightGolemSEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		// The second constant is 8 here, against 6 in the zombie class.
		field_70728_aV = 8;
		func_94061_f(false);
		func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Returns the Forge spawn packet, which matches the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// Superclass goals stay registered, and everything below is added to the same two
		// selectors.
		super.func_184651_r();
		this.func_70661_as().func_189566_q().func_186321_b(true);
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		// Six tempt goals follow, one item each, all with speed 1 and the final false argument.
		// The item at priority 5, field_151034_e, is also the extra stack dropped on death.
		this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151153_ao), false));
		this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_196100_at), false));
		this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151166_bC), false));
		this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151043_k), false));
		this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151045_i), false));
		// ReturnToVillageGoal at speed 0.6 and the two OpenDoorGoal variants (true, then false)
		// match the zombie class exactly.
		this.field_70714_bg.func_75776_a(11, new ReturnToVillageGoal(this, 0.6, false));
		this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(14, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				return field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		// Target priorities continue at 15. CreeperEntity extends MonsterEntity, so the creeper
		// goal matches mobs the MonsterEntity goal already covers, while SlimeEntity is not a
		// MonsterEntity and needs its own goal.
		this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true, true));
		this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal<>(this, SlimeEntity.class, true, true));
		this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<>(this, CreeperEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Answers false every time; the distance is ignored.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Drops one fresh stack of the first tempting item after the superclass drops, independent
		// of looting and of recent hits.
		this.func_199701_a_(new ItemStack(Items.field_151034_e));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Fetched from the Forge registry on each call, so every damage source gets the same
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only this one source, matched by identity, is refused with false; all others reach
		// IronGolemEntity's handler.
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	public static void init() {
		// Placement is ON_GROUND on the leaf-skipping heightmap. The lambda requires both that the
		// block under pos (pos.func_177977_b()) has material field_151577_b and that
		// world.func_226659_b_(pos, 0) is above 8, so a value of 8 fails and 9 passes. The lambda
		// ignores its other arguments.
		EntitySpawnPlacementRegistry.func_209343_a(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_GOLEM_S.get(),
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Sets seven values over the MobEntity base: 120 for field_233818_a_ and 8 for
		// field_233823_f_, against the zombie's 28 and 3. It also sets 0.1 each for
		// field_233820_c_ and field_233824_g_, which the zombie does not set, and, unlike the
		// zombie, adds nothing without a value.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 120);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 8);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.1);
		builder = builder.func_233815_a_(Attributes.field_233824_g_, 0.1);
		return builder;
	}
}
