/*
 * Declares every entity type of the evolvedlifen mod and wires each one into three Forge mod-bus
 * stages. Static fields set up an EntityType.Builder for each type and pass it to the private
 * register helper, which queues a supplier on the shared DeferredRegister, so the actual
 * EntityType is built only when the entity registry is filled. During common setup, init queues
 * each mob class's static init to run on the main thread. When attributes are collected,
 * registerAttributes pairs each registered mob type with the attribute set its own class builds.
 * The 63 mob types appear in the same order in all three places; the four projectile types appear
 * only as registered fields.
 */
package net.mcreator.evolvedlifen.init;

import net.mcreator.evolvedlifen.entity.Dragonnchickensa1Entity;
import net.mcreator.evolvedlifen.entity.Endersproutn2025Entity;
import net.mcreator.evolvedlifen.entity.Endersproutn2025nEntity;
import net.mcreator.evolvedlifen.entity.Flowerlivingsn1Entity;
import net.mcreator.evolvedlifen.entity.Flowerlivingsn2Entity;
import net.mcreator.evolvedlifen.entity.Flowerlivingsn3Entity;
import net.mcreator.evolvedlifen.entity.Flowerlivingsn4Entity;
import net.mcreator.evolvedlifen.entity.Flowerlivngsin1Entity;
import net.mcreator.evolvedlifen.entity.Flowerlivngsin2Entity;
import net.mcreator.evolvedlifen.entity.Flowerlivngsin3Entity;
import net.mcreator.evolvedlifen.entity.Flowerlivngsin4Entity;
import net.mcreator.evolvedlifen.entity.Flowerlivngsin5Entity;
import net.mcreator.evolvedlifen.entity.FlowerlivngsinEntity;
import net.mcreator.evolvedlifen.entity.Goldfishnve1Entity;
import net.mcreator.evolvedlifen.entity.Goldfishnve2Entity;
import net.mcreator.evolvedlifen.entity.Mossspidernt1Entity;
import net.mcreator.evolvedlifen.entity.Mossspidernt2Entity;
import net.mcreator.evolvedlifen.entity.Pitdogdinsao2Entity;
import net.mcreator.evolvedlifen.entity.Plantpinsa1Entity;
import net.mcreator.evolvedlifen.entity.PlantpinsaEntity;
import net.mcreator.evolvedlifen.entity.RobotvroblueEntity;
import net.mcreator.evolvedlifen.entity.RobotvrogreenEntity;
import net.mcreator.evolvedlifen.entity.RobotvroredEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPBowEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPBowEntityProjectile;
import net.mcreator.evolvedlifen.entity.Sprout2024SPGreenEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPKnightRedEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPKnightSpearEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPKnightSpearU3Entity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPKnightSwordEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPNatureREntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPRedEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPTan1Entity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPTanEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPWiZombieEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPWizardV1Entity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPWizardV1EntityProjectile;
import net.mcreator.evolvedlifen.entity.Sprout2024SPWizardV2Entity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPWizardV2EntityProjectile;
import net.mcreator.evolvedlifen.entity.Sprout2024SPWizardV3Entity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPWizardV3EntityProjectile;
import net.mcreator.evolvedlifen.entity.Sprout2024SPZombieEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPknightGolemSEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPknightSEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SPknightZombieEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024SRGirlV1Entity;
import net.mcreator.evolvedlifen.entity.Sprout2024SRGirlV2Entity;
import net.mcreator.evolvedlifen.entity.Sprout2024SRGirlV3Entity;
import net.mcreator.evolvedlifen.entity.Sprout2024SRGirlV4Entity;
import net.mcreator.evolvedlifen.entity.Sprout2024SRGirlV5Entity;
import net.mcreator.evolvedlifen.entity.Sprout2024saminEntity;
import net.mcreator.evolvedlifen.entity.Sprout2024sazombieEntity;
import net.mcreator.evolvedlifen.entity.Sprout2025BlueEntity;
import net.mcreator.evolvedlifen.entity.Sprout2025PurpleEntity;
import net.mcreator.evolvedlifen.entity.SproutclothnknightEntity;
import net.mcreator.evolvedlifen.entity.Sproutdinos1Entity;
import net.mcreator.evolvedlifen.entity.Sproutdinos2Entity;
import net.mcreator.evolvedlifen.entity.Sproutdinos3Entity;
import net.mcreator.evolvedlifen.entity.SproutdinosriddarEntity;
import net.mcreator.evolvedlifen.entity.Sproutn2024GreenEntity;
import net.mcreator.evolvedlifen.entity.Sproutn2024RedEntity;
import net.mcreator.evolvedlifen.entity.Sproutn2024RedevEntity;
import net.mcreator.evolvedlifen.entity.Sproutn2024TanEntity;
import net.mcreator.evolvedlifen.entity.SproutvillagengreenEntity;
import net.mcreator.evolvedlifen.entity.SproutvillagenredEntity;
import net.mcreator.evolvedlifen.entity.SproutvillagenyellowEntity;
import net.mcreator.evolvedlifen.entity.ThraxaninvsEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvolvedlifenModEntities {
	/**
	 * This deferred register is shared by every field below and files each name under the
	 * evolvedlifen namespace, so sproutn_2024_red becomes evolvedlifen:sproutn_2024_red. It must
	 * stay declared above all fields that call register: static fields initialise in textual
	 * order, and a field placed earlier would see REGISTRY as null. Its entries only exist once
	 * this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"evolvedlifen");
	/**
	 * Every mob entry follows one pattern: a constructor reference with a spawn classification,
	 * velocity updates on, a tracking range of 64, an update interval of 3, the same constructor
	 * reused as client factory, and a closing pair of floats. Here only the builder is assembled;
	 * the EntityType is built later inside register's supplier. The four sproutn_2024 entries
	 * share CREATURE and the float pair 0.5, 0.85.
	 */
	public static final RegistryObject<EntityType<Sproutn2024RedEntity>> SPROUTN_2024_RED = register("sproutn_2024_red",
			EntityType.Builder.<Sproutn2024RedEntity>func_220322_a(Sproutn2024RedEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sproutn2024RedEntity::new).func_220321_a(0.5F, 0.85F));
	public static final RegistryObject<EntityType<Sproutn2024GreenEntity>> SPROUTN_2024_GREEN = register("sproutn_2024_green",
			EntityType.Builder.<Sproutn2024GreenEntity>func_220322_a(Sproutn2024GreenEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sproutn2024GreenEntity::new).func_220321_a(0.5F, 0.85F));
	public static final RegistryObject<EntityType<Sproutn2024TanEntity>> SPROUTN_2024_TAN = register("sproutn_2024_tan",
			EntityType.Builder.<Sproutn2024TanEntity>func_220322_a(Sproutn2024TanEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sproutn2024TanEntity::new).func_220321_a(0.5F, 0.85F));
	/**
	 * Saved worlds identify entities by the registry name string, not by the field name. Changing
	 * "sproutn_2024_redev" or any other name here would leave existing entities of that type
	 * unrecognised on load, while renaming the Java field alone changes nothing in saves.
	 */
	public static final RegistryObject<EntityType<Sproutn2024RedevEntity>> SPROUTN_2024_REDEV = register("sproutn_2024_redev",
			EntityType.Builder.<Sproutn2024RedevEntity>func_220322_a(Sproutn2024RedevEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sproutn2024RedevEntity::new).func_220321_a(0.5F, 0.85F));
	/**
	 * The sprout_2024_sp group switches to the float pair 0.6, 1.28, which is the pair most
	 * entries in this class use. Each entry repeats its literals instead of sharing a constant, so
	 * changing the pair for a whole group means editing every line of that group.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPRedEntity>> SPROUT_2024_SP_RED = register("sprout_2024_sp_red",
			EntityType.Builder.<Sprout2024SPRedEntity>func_220322_a(Sprout2024SPRedEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPRedEntity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2024SPGreenEntity>> SPROUT_2024_SP_GREEN = register("sprout_2024_sp_green",
			EntityType.Builder.<Sprout2024SPGreenEntity>func_220322_a(Sprout2024SPGreenEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPGreenEntity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2024SPTanEntity>> SPROUT_2024_SP_TAN = register("sprout_2024_sp_tan",
			EntityType.Builder.<Sprout2024SPTanEntity>func_220322_a(Sprout2024SPTanEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPTanEntity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * This knight is the only sprout_2024_sp entry whose first float is 0.5 rather than 0.6; the
	 * second float stays at 1.28 like its neighbours.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPKnightRedEntity>> SPROUT_2024_SP_KNIGHT_RED = register("sprout_2024_sp_knight_red",
			EntityType.Builder.<Sprout2024SPKnightRedEntity>func_220322_a(Sprout2024SPKnightRedEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPKnightRedEntity::new).func_220321_a(0.5F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2024SPNatureREntity>> SPROUT_2024_SP_NATURE_R = register("sprout_2024_sp_nature_r",
			EntityType.Builder.<Sprout2024SPNatureREntity>func_220322_a(Sprout2024SPNatureREntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPNatureREntity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * The two moss spider entries share the float pair 0.5, 0.6 but not their classification. This
	 * one is MONSTER and the next is CREATURE, so the game counts them under different spawn
	 * categories even though their builders are otherwise identical.
	 */
	public static final RegistryObject<EntityType<Mossspidernt1Entity>> MOSSSPIDERNT_1 = register("mossspidernt_1",
			EntityType.Builder.<Mossspidernt1Entity>func_220322_a(Mossspidernt1Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mossspidernt1Entity::new).func_220321_a(0.5F, 0.6F));
	/**
	 * CREATURE here, where the first variant uses MONSTER; the rest of the chain matches the entry
	 * above.
	 */
	public static final RegistryObject<EntityType<Mossspidernt2Entity>> MOSSSPIDERNT_2 = register("mossspidernt_2",
			EntityType.Builder.<Mossspidernt2Entity>func_220322_a(Mossspidernt2Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mossspidernt2Entity::new).func_220321_a(0.5F, 0.6F));
	/**
	 * The knight group keeps each field name aligned with its registry string, for example
	 * SPROUT_2024_S_PKNIGHT_S with sprout_2024_s_pknight_s, so a field can be traced to its saved
	 * id by reading either one.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPknightSEntity>> SPROUT_2024_S_PKNIGHT_S = register("sprout_2024_s_pknight_s",
			EntityType.Builder.<Sprout2024SPknightSEntity>func_220322_a(Sprout2024SPknightSEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPknightSEntity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2024SPKnightSpearEntity>> SPROUT_2024_SP_KNIGHT_SPEAR = register("sprout_2024_sp_knight_spear",
			EntityType.Builder.<Sprout2024SPKnightSpearEntity>func_220322_a(Sprout2024SPKnightSpearEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPKnightSpearEntity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2024SPKnightSwordEntity>> SPROUT_2024_SP_KNIGHT_SWORD = register("sprout_2024_sp_knight_sword",
			EntityType.Builder.<Sprout2024SPKnightSwordEntity>func_220322_a(Sprout2024SPKnightSwordEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPKnightSwordEntity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2024SPKnightSpearU3Entity>> SPROUT_2024_SP_KNIGHT_SPEAR_U_3 = register("sprout_2024_sp_knight_spear_u_3",
			EntityType.Builder.<Sprout2024SPKnightSpearU3Entity>func_220322_a(Sprout2024SPKnightSpearU3Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPKnightSpearU3Entity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * Last of the five knight-family entries, all of them CREATURE with the 0.6, 1.28 pair.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPknightGolemSEntity>> SPROUT_2024_S_PKNIGHT_GOLEM_S = register("sprout_2024_s_pknight_golem_s",
			EntityType.Builder.<Sprout2024SPknightGolemSEntity>func_220322_a(Sprout2024SPknightGolemSEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPknightGolemSEntity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * thraxaninvs uses 2.4 as its second float, the largest second value in this class; every
	 * other field of the chain matches the common mob pattern.
	 */
	public static final RegistryObject<EntityType<ThraxaninvsEntity>> THRAXANINVS = register("thraxaninvs",
			EntityType.Builder.<ThraxaninvsEntity>func_220322_a(ThraxaninvsEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThraxaninvsEntity::new).func_220321_a(0.6F, 2.4F));
	/**
	 * The sr_girl variants run from 1 to 5 but are declared out of sequence, with sp_tan_1 sitting
	 * between 3 and 4. The init and attribute lists copy that same order, which keeps the three
	 * lists in step and easy to compare line by line.
	 */
	public static final RegistryObject<EntityType<Sprout2024SRGirlV1Entity>> SPROUT_2024_SR_GIRL_V_1 = register("sprout_2024_sr_girl_v_1",
			EntityType.Builder.<Sprout2024SRGirlV1Entity>func_220322_a(Sprout2024SRGirlV1Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SRGirlV1Entity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2024SRGirlV2Entity>> SPROUT_2024_SR_GIRL_V_2 = register("sprout_2024_sr_girl_v_2",
			EntityType.Builder.<Sprout2024SRGirlV2Entity>func_220322_a(Sprout2024SRGirlV2Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SRGirlV2Entity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2024SRGirlV3Entity>> SPROUT_2024_SR_GIRL_V_3 = register("sprout_2024_sr_girl_v_3",
			EntityType.Builder.<Sprout2024SRGirlV3Entity>func_220322_a(Sprout2024SRGirlV3Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SRGirlV3Entity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * sp_tan_1 is a separate registry name from sp_tan declared earlier; both exist side by side
	 * with identical builder settings.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPTan1Entity>> SPROUT_2024_SP_TAN_1 = register("sprout_2024_sp_tan_1",
			EntityType.Builder.<Sprout2024SPTan1Entity>func_220322_a(Sprout2024SPTan1Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPTan1Entity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2024SRGirlV4Entity>> SPROUT_2024_SR_GIRL_V_4 = register("sprout_2024_sr_girl_v_4",
			EntityType.Builder.<Sprout2024SRGirlV4Entity>func_220322_a(Sprout2024SRGirlV4Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SRGirlV4Entity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2024SRGirlV5Entity>> SPROUT_2024_SR_GIRL_V_5 = register("sprout_2024_sr_girl_v_5",
			EntityType.Builder.<Sprout2024SRGirlV5Entity>func_220322_a(Sprout2024SRGirlV5Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SRGirlV5Entity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * The bow mob is declared directly before its projectile type. Only the mob is passed to init
	 * and registerAttributes later.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPBowEntity>> SPROUT_2024_SP_BOW = register("sprout_2024_sp_bow",
			EntityType.Builder.<Sprout2024SPBowEntity>func_220322_a(Sprout2024SPBowEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPBowEntity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * Projectile entries differ from mob entries in three settings. They use MISC instead of a mob
	 * classification. Their update interval is 1 rather than 3, so position updates go out every
	 * tick instead of every third tick. Their float pair is 0.5, 0.5. Their registry names begin
	 * with projectile_ followed by the mob's name, so the field SPROUT_2024_SP_BOW_PROJECTILE maps
	 * to projectile_sprout_2024_sp_bow.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPBowEntityProjectile>> SPROUT_2024_SP_BOW_PROJECTILE = register("projectile_sprout_2024_sp_bow",
			EntityType.Builder.<Sprout2024SPBowEntityProjectile>func_220322_a(Sprout2024SPBowEntityProjectile::new, EntityClassification.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Sprout2024SPBowEntityProjectile::new).func_220321_a(0.5F, 0.5F));
	/**
	 * Each of the three wizard mobs is followed by its own projectile type, giving three
	 * mob/projectile pairs numbered 1 to 3.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPWizardV1Entity>> SPROUT_2024_SP_WIZARD_V_1 = register("sprout_2024_sp_wizard_v_1",
			EntityType.Builder.<Sprout2024SPWizardV1Entity>func_220322_a(Sprout2024SPWizardV1Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPWizardV1Entity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * Same projectile settings as the bow projectile: MISC, update interval 1, float pair 0.5,
	 * 0.5. Only the chain's line breaks differ.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPWizardV1EntityProjectile>> SPROUT_2024_SP_WIZARD_V_1_PROJECTILE = register("projectile_sprout_2024_sp_wizard_v_1",
			EntityType.Builder.<Sprout2024SPWizardV1EntityProjectile>func_220322_a(Sprout2024SPWizardV1EntityProjectile::new,
					EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Sprout2024SPWizardV1EntityProjectile::new).func_220321_a(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Sprout2024SPWizardV2Entity>> SPROUT_2024_SP_WIZARD_V_2 = register("sprout_2024_sp_wizard_v_2",
			EntityType.Builder.<Sprout2024SPWizardV2Entity>func_220322_a(Sprout2024SPWizardV2Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPWizardV2Entity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * The second wizard projectile, with its registry name again formed from projectile_ and the
	 * wizard's name.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPWizardV2EntityProjectile>> SPROUT_2024_SP_WIZARD_V_2_PROJECTILE = register("projectile_sprout_2024_sp_wizard_v_2",
			EntityType.Builder.<Sprout2024SPWizardV2EntityProjectile>func_220322_a(Sprout2024SPWizardV2EntityProjectile::new,
					EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Sprout2024SPWizardV2EntityProjectile::new).func_220321_a(0.5F, 0.5F));
	public static final RegistryObject<EntityType<Sprout2024SPWizardV3Entity>> SPROUT_2024_SP_WIZARD_V_3 = register("sprout_2024_sp_wizard_v_3",
			EntityType.Builder.<Sprout2024SPWizardV3Entity>func_220322_a(Sprout2024SPWizardV3Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPWizardV3Entity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * The last of the four projectile types in this class; with it the count is 67 registered
	 * types, of which 63 are mobs.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPWizardV3EntityProjectile>> SPROUT_2024_SP_WIZARD_V_3_PROJECTILE = register("projectile_sprout_2024_sp_wizard_v_3",
			EntityType.Builder.<Sprout2024SPWizardV3EntityProjectile>func_220322_a(Sprout2024SPWizardV3EntityProjectile::new,
					EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Sprout2024SPWizardV3EntityProjectile::new).func_220321_a(0.5F, 0.5F));
	/**
	 * The knight zombie is one of four entries that insert func_220320_c before the float pair.
	 * The other three are flowerlivngsin_5, plantpinsa and plantpinsa_1, and all four are MONSTER.
	 * The call affects only the builder it is chained on, so adding or dropping it changes just
	 * that one type.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPknightZombieEntity>> SPROUT_2024_S_PKNIGHT_ZOMBIE = register("sprout_2024_s_pknight_zombie",
			EntityType.Builder.<Sprout2024SPknightZombieEntity>func_220322_a(Sprout2024SPknightZombieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPknightZombieEntity::new).func_220320_c().func_220321_a(0.6F, 1.28F));
	/**
	 * The wizard zombie keeps the common mob pattern with MONSTER and no extra builder call.
	 */
	public static final RegistryObject<EntityType<Sprout2024SPWiZombieEntity>> SPROUT_2024_SP_WI_ZOMBIE = register("sprout_2024_sp_wi_zombie",
			EntityType.Builder.<Sprout2024SPWiZombieEntity>func_220322_a(Sprout2024SPWiZombieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPWiZombieEntity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2024SPZombieEntity>> SPROUT_2024_SP_ZOMBIE = register("sprout_2024_sp_zombie",
			EntityType.Builder.<Sprout2024SPZombieEntity>func_220322_a(Sprout2024SPZombieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024SPZombieEntity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * sprout_2024sazombie has no underscore between 2024 and sa, unlike most names here. Its float
	 * pair is 0.6, 0.85 instead of the 0.6, 1.28 its zombie neighbours use.
	 */
	public static final RegistryObject<EntityType<Sprout2024sazombieEntity>> SPROUT_2024SAZOMBIE = register("sprout_2024sazombie",
			EntityType.Builder.<Sprout2024sazombieEntity>func_220322_a(Sprout2024sazombieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024sazombieEntity::new).func_220321_a(0.6F, 0.85F));
	/**
	 * The three numbered dinos entries share the float pair 0.6, 0.8; the riddar entry after them
	 * differs only in its second float, 0.9.
	 */
	public static final RegistryObject<EntityType<Sproutdinos1Entity>> SPROUTDINOS_1 = register("sproutdinos_1",
			EntityType.Builder.<Sproutdinos1Entity>func_220322_a(Sproutdinos1Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sproutdinos1Entity::new).func_220321_a(0.6F, 0.8F));
	public static final RegistryObject<EntityType<Sproutdinos2Entity>> SPROUTDINOS_2 = register("sproutdinos_2",
			EntityType.Builder.<Sproutdinos2Entity>func_220322_a(Sproutdinos2Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sproutdinos2Entity::new).func_220321_a(0.6F, 0.8F));
	public static final RegistryObject<EntityType<Sproutdinos3Entity>> SPROUTDINOS_3 = register("sproutdinos_3",
			EntityType.Builder.<Sproutdinos3Entity>func_220322_a(Sproutdinos3Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sproutdinos3Entity::new).func_220321_a(0.6F, 0.8F));
	public static final RegistryObject<EntityType<SproutdinosriddarEntity>> SPROUTDINOSRIDDAR = register("sproutdinosriddar",
			EntityType.Builder.<SproutdinosriddarEntity>func_220322_a(SproutdinosriddarEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SproutdinosriddarEntity::new).func_220321_a(0.6F, 0.9F));
	/**
	 * The flowerlivingsn group, numbered 1 to 4, uses the float pair 0.5, 1.6 and is entirely
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<Flowerlivingsn1Entity>> FLOWERLIVINGSN_1 = register("flowerlivingsn_1",
			EntityType.Builder.<Flowerlivingsn1Entity>func_220322_a(Flowerlivingsn1Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flowerlivingsn1Entity::new).func_220321_a(0.5F, 1.6F));
	public static final RegistryObject<EntityType<Flowerlivingsn2Entity>> FLOWERLIVINGSN_2 = register("flowerlivingsn_2",
			EntityType.Builder.<Flowerlivingsn2Entity>func_220322_a(Flowerlivingsn2Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flowerlivingsn2Entity::new).func_220321_a(0.5F, 1.6F));
	public static final RegistryObject<EntityType<Flowerlivingsn3Entity>> FLOWERLIVINGSN_3 = register("flowerlivingsn_3",
			EntityType.Builder.<Flowerlivingsn3Entity>func_220322_a(Flowerlivingsn3Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flowerlivingsn3Entity::new).func_220321_a(0.5F, 1.6F));
	public static final RegistryObject<EntityType<Flowerlivingsn4Entity>> FLOWERLIVINGSN_4 = register("flowerlivingsn_4",
			EntityType.Builder.<Flowerlivingsn4Entity>func_220322_a(Flowerlivingsn4Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flowerlivingsn4Entity::new).func_220321_a(0.5F, 1.6F));
	/**
	 * flowerlivngsin is a distinct set of registry names from flowerlivingsn above, and its
	 * entries use 0.6, 0.95 instead. The unnumbered entry comes first and is followed by numbers 1
	 * to 5.
	 */
	public static final RegistryObject<EntityType<FlowerlivngsinEntity>> FLOWERLIVNGSIN = register("flowerlivngsin",
			EntityType.Builder.<FlowerlivngsinEntity>func_220322_a(FlowerlivngsinEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerlivngsinEntity::new).func_220321_a(0.6F, 0.95F));
	public static final RegistryObject<EntityType<Flowerlivngsin1Entity>> FLOWERLIVNGSIN_1 = register("flowerlivngsin_1",
			EntityType.Builder.<Flowerlivngsin1Entity>func_220322_a(Flowerlivngsin1Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flowerlivngsin1Entity::new).func_220321_a(0.6F, 0.95F));
	public static final RegistryObject<EntityType<Flowerlivngsin2Entity>> FLOWERLIVNGSIN_2 = register("flowerlivngsin_2",
			EntityType.Builder.<Flowerlivngsin2Entity>func_220322_a(Flowerlivngsin2Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flowerlivngsin2Entity::new).func_220321_a(0.6F, 0.95F));
	public static final RegistryObject<EntityType<Flowerlivngsin3Entity>> FLOWERLIVNGSIN_3 = register("flowerlivngsin_3",
			EntityType.Builder.<Flowerlivngsin3Entity>func_220322_a(Flowerlivngsin3Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flowerlivngsin3Entity::new).func_220321_a(0.6F, 0.95F));
	public static final RegistryObject<EntityType<Flowerlivngsin4Entity>> FLOWERLIVNGSIN_4 = register("flowerlivngsin_4",
			EntityType.Builder.<Flowerlivngsin4Entity>func_220322_a(Flowerlivngsin4Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flowerlivngsin4Entity::new).func_220321_a(0.6F, 0.95F));
	/**
	 * Number 5 is the only flowerlivngsin entry classified MONSTER and the only one carrying the
	 * extra func_220320_c call; the other five are CREATURE without it.
	 */
	public static final RegistryObject<EntityType<Flowerlivngsin5Entity>> FLOWERLIVNGSIN_5 = register("flowerlivngsin_5",
			EntityType.Builder.<Flowerlivngsin5Entity>func_220322_a(Flowerlivngsin5Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flowerlivngsin5Entity::new).func_220320_c().func_220321_a(0.6F, 0.95F));
	/**
	 * The three robot colours share CREATURE and the float pair 0.5, 1.5.
	 */
	public static final RegistryObject<EntityType<RobotvroblueEntity>> ROBOTVROBLUE = register("robotvroblue",
			EntityType.Builder.<RobotvroblueEntity>func_220322_a(RobotvroblueEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotvroblueEntity::new).func_220321_a(0.5F, 1.5F));
	public static final RegistryObject<EntityType<RobotvrogreenEntity>> ROBOTVROGREEN = register("robotvrogreen",
			EntityType.Builder.<RobotvrogreenEntity>func_220322_a(RobotvrogreenEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotvrogreenEntity::new).func_220321_a(0.5F, 1.5F));
	public static final RegistryObject<EntityType<RobotvroredEntity>> ROBOTVRORED = register("robotvrored",
			EntityType.Builder.<RobotvroredEntity>func_220322_a(RobotvroredEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotvroredEntity::new).func_220321_a(0.5F, 1.5F));
	/**
	 * Both goldfish entries use CREATURE with 0.6, 1.35 and nothing else that sets them apart from
	 * the common mob pattern.
	 */
	public static final RegistryObject<EntityType<Goldfishnve1Entity>> GOLDFISHNVE_1 = register("goldfishnve_1",
			EntityType.Builder.<Goldfishnve1Entity>func_220322_a(Goldfishnve1Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goldfishnve1Entity::new).func_220321_a(0.6F, 1.35F));
	public static final RegistryObject<EntityType<Goldfishnve2Entity>> GOLDFISHNVE_2 = register("goldfishnve_2",
			EntityType.Builder.<Goldfishnve2Entity>func_220322_a(Goldfishnve2Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goldfishnve2Entity::new).func_220321_a(0.6F, 1.35F));
	/**
	 * dragonnchickensa_1 uses 0.5, 0.8. Its numbering starts at 1 even though no other
	 * dragonnchickensa entry is declared here.
	 */
	public static final RegistryObject<EntityType<Dragonnchickensa1Entity>> DRAGONNCHICKENSA_1 = register("dragonnchickensa_1",
			EntityType.Builder.<Dragonnchickensa1Entity>func_220322_a(Dragonnchickensa1Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dragonnchickensa1Entity::new).func_220321_a(0.5F, 0.8F));
	/**
	 * pitdogdinsao_2 is the only pitdogdinsao entry in this class. Its float pair 0.6, 1.8 is
	 * shared with the two plantpinsa entries that follow.
	 */
	public static final RegistryObject<EntityType<Pitdogdinsao2Entity>> PITDOGDINSAO_2 = register("pitdogdinsao_2",
			EntityType.Builder.<Pitdogdinsao2Entity>func_220322_a(Pitdogdinsao2Entity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pitdogdinsao2Entity::new).func_220321_a(0.6F, 1.8F));
	/**
	 * Both plantpinsa entries are MONSTER with the extra func_220320_c call and the 0.6, 1.8 pair,
	 * which makes them the only two consecutive entries built identically apart from their
	 * constructors.
	 */
	public static final RegistryObject<EntityType<PlantpinsaEntity>> PLANTPINSA = register("plantpinsa",
			EntityType.Builder.<PlantpinsaEntity>func_220322_a(PlantpinsaEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantpinsaEntity::new).func_220320_c().func_220321_a(0.6F, 1.8F));
	public static final RegistryObject<EntityType<Plantpinsa1Entity>> PLANTPINSA_1 = register("plantpinsa_1",
			EntityType.Builder.<Plantpinsa1Entity>func_220322_a(Plantpinsa1Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Plantpinsa1Entity::new).func_220320_c().func_220321_a(0.6F, 1.8F));
	/**
	 * sprout_2024samin is MONSTER with the shorter 0.6, 0.85 pair, the same pair as
	 * sprout_2024sazombie.
	 */
	public static final RegistryObject<EntityType<Sprout2024saminEntity>> SPROUT_2024SAMIN = register("sprout_2024samin",
			EntityType.Builder.<Sprout2024saminEntity>func_220322_a(Sprout2024saminEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2024saminEntity::new).func_220321_a(0.6F, 0.85F));
	/**
	 * The two sprout_2025 colour entries go back to the 0.6, 1.28 pair with CREATURE.
	 */
	public static final RegistryObject<EntityType<Sprout2025BlueEntity>> SPROUT_2025_BLUE = register("sprout_2025_blue",
			EntityType.Builder.<Sprout2025BlueEntity>func_220322_a(Sprout2025BlueEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2025BlueEntity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Sprout2025PurpleEntity>> SPROUT_2025_PURPLE = register("sprout_2025_purple",
			EntityType.Builder.<Sprout2025PurpleEntity>func_220322_a(Sprout2025PurpleEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sprout2025PurpleEntity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * Both ender entries are MONSTER. The first uses 0.6, 1.28 and the n variant uses 0.6, 0.85,
	 * so the two differ only in the second float.
	 */
	public static final RegistryObject<EntityType<Endersproutn2025Entity>> ENDERSPROUTN_2025 = register("endersproutn_2025",
			EntityType.Builder.<Endersproutn2025Entity>func_220322_a(Endersproutn2025Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endersproutn2025Entity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<Endersproutn2025nEntity>> ENDERSPROUTN_2025N = register("endersproutn_2025n",
			EntityType.Builder.<Endersproutn2025nEntity>func_220322_a(Endersproutn2025nEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endersproutn2025nEntity::new).func_220321_a(0.6F, 0.85F));
	/**
	 * sproutclothnknight uses the same builder settings as the knight group but is declared
	 * separately, near the end of the list.
	 */
	public static final RegistryObject<EntityType<SproutclothnknightEntity>> SPROUTCLOTHNKNIGHT = register("sproutclothnknight",
			EntityType.Builder.<SproutclothnknightEntity>func_220322_a(SproutclothnknightEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SproutclothnknightEntity::new).func_220321_a(0.6F, 1.28F));
	/**
	 * The last three fields form the villagen colour trio (red, green, yellow), all CREATURE with
	 * 0.6, 1.28. Yellow is the final field, and the init and attribute lists also end with it.
	 */
	public static final RegistryObject<EntityType<SproutvillagenredEntity>> SPROUTVILLAGENRED = register("sproutvillagenred",
			EntityType.Builder.<SproutvillagenredEntity>func_220322_a(SproutvillagenredEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SproutvillagenredEntity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<SproutvillagengreenEntity>> SPROUTVILLAGENGREEN = register("sproutvillagengreen",
			EntityType.Builder.<SproutvillagengreenEntity>func_220322_a(SproutvillagengreenEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SproutvillagengreenEntity::new).func_220321_a(0.6F, 1.28F));
	public static final RegistryObject<EntityType<SproutvillagenyellowEntity>> SPROUTVILLAGENYELLOW = register("sproutvillagenyellow",
			EntityType.Builder.<SproutvillagenyellowEntity>func_220322_a(SproutvillagenyellowEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SproutvillagenyellowEntity::new).func_220321_a(0.6F, 1.28F));

	/**
	 * Turns one configured builder into a deferred registry entry. The lambda captures the builder
	 * and the name, and DeferredRegister runs it only while the entity registry is being filled,
	 * so the final build call happens then rather than during class loading. The returned
	 * RegistryObject is what each field stores and what get() resolves once registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same string is the registry path and the id handed to the build call, so the two can
		// never drift apart. Names must be valid lowercase resource paths, as every name in this
		// class is. Because the supplier reuses the captured builder, that builder should not be
		// altered after its field has been initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	/**
	 * Runs once during common setup, after all registries have been filled, so each entity class's
	 * static init can rely on its own type already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods. enqueueWork defers this
		// runnable to the main thread after that parallel phase, so the calls below run one after
		// another in the listed order instead of alongside other mods' setup.
		event.enqueueWork(() -> {
			// What each init does lives in its entity class. These 63 calls cover every mob type
			// declared above and none of the four projectile types. A new mob field needs a
			// matching call in the same position here and in registerAttributes.
			Sproutn2024RedEntity.init();
			Sproutn2024GreenEntity.init();
			Sproutn2024TanEntity.init();
			Sproutn2024RedevEntity.init();
			Sprout2024SPRedEntity.init();
			Sprout2024SPGreenEntity.init();
			Sprout2024SPTanEntity.init();
			Sprout2024SPKnightRedEntity.init();
			Sprout2024SPNatureREntity.init();
			Mossspidernt1Entity.init();
			Mossspidernt2Entity.init();
			Sprout2024SPknightSEntity.init();
			Sprout2024SPKnightSpearEntity.init();
			Sprout2024SPKnightSwordEntity.init();
			Sprout2024SPKnightSpearU3Entity.init();
			Sprout2024SPknightGolemSEntity.init();
			ThraxaninvsEntity.init();
			Sprout2024SRGirlV1Entity.init();
			Sprout2024SRGirlV2Entity.init();
			Sprout2024SRGirlV3Entity.init();
			Sprout2024SPTan1Entity.init();
			Sprout2024SRGirlV4Entity.init();
			Sprout2024SRGirlV5Entity.init();
			// Only the bow mob appears here. The matching projectile type declared next to it has
			// no init call.
			Sprout2024SPBowEntity.init();
			// The three wizard mobs are initialised here; their projectile types are not.
			Sprout2024SPWizardV1Entity.init();
			Sprout2024SPWizardV2Entity.init();
			Sprout2024SPWizardV3Entity.init();
			// The four mob types built with the extra builder call (this knight zombie,
			// flowerlivngsin_5 and both plantpinsa entries) are initialised the same way as the
			// rest; the builder difference has no effect on this list.
			Sprout2024SPknightZombieEntity.init();
			Sprout2024SPWiZombieEntity.init();
			Sprout2024SPZombieEntity.init();
			Sprout2024sazombieEntity.init();
			Sproutdinos1Entity.init();
			Sproutdinos2Entity.init();
			Sproutdinos3Entity.init();
			SproutdinosriddarEntity.init();
			Flowerlivingsn1Entity.init();
			Flowerlivingsn2Entity.init();
			Flowerlivingsn3Entity.init();
			Flowerlivingsn4Entity.init();
			FlowerlivngsinEntity.init();
			Flowerlivngsin1Entity.init();
			Flowerlivngsin2Entity.init();
			Flowerlivngsin3Entity.init();
			Flowerlivngsin4Entity.init();
			Flowerlivngsin5Entity.init();
			RobotvroblueEntity.init();
			RobotvrogreenEntity.init();
			RobotvroredEntity.init();
			Goldfishnve1Entity.init();
			Goldfishnve2Entity.init();
			Dragonnchickensa1Entity.init();
			Pitdogdinsao2Entity.init();
			PlantpinsaEntity.init();
			Plantpinsa1Entity.init();
			Sprout2024saminEntity.init();
			Sprout2025BlueEntity.init();
			Sprout2025PurpleEntity.init();
			Endersproutn2025Entity.init();
			Endersproutn2025nEntity.init();
			SproutclothnknightEntity.init();
			SproutvillagenredEntity.init();
			SproutvillagengreenEntity.init();
			// The last call matches the last declared field, so the list can be checked against
			// the fields from top to bottom.
			SproutvillagenyellowEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent once on the mod bus to collect default attributes.
	 * A mob type left out here would have no attribute map when its entities are created, so every
	 * mob field needs its own put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the event is posted after the entity registry has been
		// filled; called from a static initialiser, the same get() would find no entry yet. Each
		// line pairs a type with the attribute builder returned by its class's createAttributes,
		// finished by the chained call, and the type and class on one line must match.
		event.put(SPROUTN_2024_RED.get(), Sproutn2024RedEntity.createAttributes().func_233813_a_());
		event.put(SPROUTN_2024_GREEN.get(), Sproutn2024GreenEntity.createAttributes().func_233813_a_());
		event.put(SPROUTN_2024_TAN.get(), Sproutn2024TanEntity.createAttributes().func_233813_a_());
		event.put(SPROUTN_2024_REDEV.get(), Sproutn2024RedevEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_RED.get(), Sprout2024SPRedEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_GREEN.get(), Sprout2024SPGreenEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_TAN.get(), Sprout2024SPTanEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_KNIGHT_RED.get(), Sprout2024SPKnightRedEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_NATURE_R.get(), Sprout2024SPNatureREntity.createAttributes().func_233813_a_());
		event.put(MOSSSPIDERNT_1.get(), Mossspidernt1Entity.createAttributes().func_233813_a_());
		event.put(MOSSSPIDERNT_2.get(), Mossspidernt2Entity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_S_PKNIGHT_S.get(), Sprout2024SPknightSEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_KNIGHT_SPEAR.get(), Sprout2024SPKnightSpearEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_KNIGHT_SWORD.get(), Sprout2024SPKnightSwordEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_KNIGHT_SPEAR_U_3.get(), Sprout2024SPKnightSpearU3Entity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_S_PKNIGHT_GOLEM_S.get(), Sprout2024SPknightGolemSEntity.createAttributes().func_233813_a_());
		// thraxaninvs gets attributes from its own class like every other mob; its larger float
		// pair plays no part here.
		event.put(THRAXANINVS.get(), ThraxaninvsEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SR_GIRL_V_1.get(), Sprout2024SRGirlV1Entity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SR_GIRL_V_2.get(), Sprout2024SRGirlV2Entity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SR_GIRL_V_3.get(), Sprout2024SRGirlV3Entity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_TAN_1.get(), Sprout2024SPTan1Entity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SR_GIRL_V_4.get(), Sprout2024SRGirlV4Entity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SR_GIRL_V_5.get(), Sprout2024SRGirlV5Entity.createAttributes().func_233813_a_());
		// As in init, only the bow mob gets an attribute entry. The four projectile types have
		// none anywhere in this method.
		event.put(SPROUT_2024_SP_BOW.get(), Sprout2024SPBowEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_WIZARD_V_1.get(), Sprout2024SPWizardV1Entity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_WIZARD_V_2.get(), Sprout2024SPWizardV2Entity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_WIZARD_V_3.get(), Sprout2024SPWizardV3Entity.createAttributes().func_233813_a_());
		// The knight zombie's extra builder call makes no difference here; it is paired with its
		// attributes like any other mob.
		event.put(SPROUT_2024_S_PKNIGHT_ZOMBIE.get(), Sprout2024SPknightZombieEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_WI_ZOMBIE.get(), Sprout2024SPWiZombieEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024_SP_ZOMBIE.get(), Sprout2024SPZombieEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024SAZOMBIE.get(), Sprout2024sazombieEntity.createAttributes().func_233813_a_());
		event.put(SPROUTDINOS_1.get(), Sproutdinos1Entity.createAttributes().func_233813_a_());
		event.put(SPROUTDINOS_2.get(), Sproutdinos2Entity.createAttributes().func_233813_a_());
		event.put(SPROUTDINOS_3.get(), Sproutdinos3Entity.createAttributes().func_233813_a_());
		event.put(SPROUTDINOSRIDDAR.get(), SproutdinosriddarEntity.createAttributes().func_233813_a_());
		event.put(FLOWERLIVINGSN_1.get(), Flowerlivingsn1Entity.createAttributes().func_233813_a_());
		event.put(FLOWERLIVINGSN_2.get(), Flowerlivingsn2Entity.createAttributes().func_233813_a_());
		event.put(FLOWERLIVINGSN_3.get(), Flowerlivingsn3Entity.createAttributes().func_233813_a_());
		event.put(FLOWERLIVINGSN_4.get(), Flowerlivingsn4Entity.createAttributes().func_233813_a_());
		event.put(FLOWERLIVNGSIN.get(), FlowerlivngsinEntity.createAttributes().func_233813_a_());
		event.put(FLOWERLIVNGSIN_1.get(), Flowerlivngsin1Entity.createAttributes().func_233813_a_());
		event.put(FLOWERLIVNGSIN_2.get(), Flowerlivngsin2Entity.createAttributes().func_233813_a_());
		event.put(FLOWERLIVNGSIN_3.get(), Flowerlivngsin3Entity.createAttributes().func_233813_a_());
		event.put(FLOWERLIVNGSIN_4.get(), Flowerlivngsin4Entity.createAttributes().func_233813_a_());
		// flowerlivngsin_5 takes attributes from its own class. That keeps its MONSTER setup
		// separate from the five CREATURE flowerlivngsin entries above it, even though they share
		// the same float pair.
		event.put(FLOWERLIVNGSIN_5.get(), Flowerlivngsin5Entity.createAttributes().func_233813_a_());
		event.put(ROBOTVROBLUE.get(), RobotvroblueEntity.createAttributes().func_233813_a_());
		event.put(ROBOTVROGREEN.get(), RobotvrogreenEntity.createAttributes().func_233813_a_());
		event.put(ROBOTVRORED.get(), RobotvroredEntity.createAttributes().func_233813_a_());
		event.put(GOLDFISHNVE_1.get(), Goldfishnve1Entity.createAttributes().func_233813_a_());
		event.put(GOLDFISHNVE_2.get(), Goldfishnve2Entity.createAttributes().func_233813_a_());
		event.put(DRAGONNCHICKENSA_1.get(), Dragonnchickensa1Entity.createAttributes().func_233813_a_());
		event.put(PITDOGDINSAO_2.get(), Pitdogdinsao2Entity.createAttributes().func_233813_a_());
		// Each plantpinsa entry is paired with its own class's attributes, even though the two
		// builders are identical, so the two can be tuned separately.
		event.put(PLANTPINSA.get(), PlantpinsaEntity.createAttributes().func_233813_a_());
		event.put(PLANTPINSA_1.get(), Plantpinsa1Entity.createAttributes().func_233813_a_());
		event.put(SPROUT_2024SAMIN.get(), Sprout2024saminEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2025_BLUE.get(), Sprout2025BlueEntity.createAttributes().func_233813_a_());
		event.put(SPROUT_2025_PURPLE.get(), Sprout2025PurpleEntity.createAttributes().func_233813_a_());
		event.put(ENDERSPROUTN_2025.get(), Endersproutn2025Entity.createAttributes().func_233813_a_());
		// The n ender variant has its own attribute source, separate from the first ender entry.
		event.put(ENDERSPROUTN_2025N.get(), Endersproutn2025nEntity.createAttributes().func_233813_a_());
		event.put(SPROUTCLOTHNKNIGHT.get(), SproutclothnknightEntity.createAttributes().func_233813_a_());
		event.put(SPROUTVILLAGENRED.get(), SproutvillagenredEntity.createAttributes().func_233813_a_());
		event.put(SPROUTVILLAGENGREEN.get(), SproutvillagengreenEntity.createAttributes().func_233813_a_());
		// The final put mirrors the final field and init call. Together the three lists give 63
		// mob entries, kept in one order from top to bottom.
		event.put(SPROUTVILLAGENYELLOW.get(), SproutvillagenyellowEntity.createAttributes().func_233813_a_());
	}
}
