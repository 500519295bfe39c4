/*
 * Declares the mod's items through a Forge deferred register. Each static field pairs a registry
 * name with a supplier, and the register calls those suppliers only when the item registry event
 * fires. Most entries are Forge spawn eggs; each one points at an entity holder in
 * EvolvedlifenModEntities and carries two color ints, plus properties built with func_200916_a.
 * The other entries construct the mod's own item classes with no arguments. Other code reaches the
 * finished items through the RegistryObject fields, and those hold nothing until registration has
 * run.
 */
package net.mcreator.evolvedlifen.init;

import net.mcreator.evolvedlifen.item.Collectinmod202s1Item;
import net.mcreator.evolvedlifen.item.Collectinmod202s2Item;
import net.mcreator.evolvedlifen.item.Collectinmod202sItem;
import net.mcreator.evolvedlifen.item.Collectinmods1Item;
import net.mcreator.evolvedlifen.item.Collectinmods2Item;
import net.mcreator.evolvedlifen.item.Collectinmods3Item;
import net.mcreator.evolvedlifen.item.Collectinmods4Item;
import net.mcreator.evolvedlifen.item.Collectinmods5Item;
import net.mcreator.evolvedlifen.item.Collectinmods6Item;
import net.mcreator.evolvedlifen.item.Collectinmods7Item;
import net.mcreator.evolvedlifen.item.Collectinmods8Item;
import net.mcreator.evolvedlifen.item.Dotshootin2Item;
import net.mcreator.evolvedlifen.item.Dotshootin3Item;
import net.mcreator.evolvedlifen.item.Dotshootin4Item;
import net.mcreator.evolvedlifen.item.Dotshootin5Item;
import net.mcreator.evolvedlifen.item.Dotshootin6Item;
import net.mcreator.evolvedlifen.item.Dotshootins3Item;
import net.mcreator.evolvedlifen.item.Dotshootins4Item;
import net.mcreator.evolvedlifen.item.Dotshootins6Item;
import net.mcreator.evolvedlifen.item.MossSpiderntItem;
import net.mcreator.evolvedlifen.item.Plantmeant2Item;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields, so the first use of the class runs every register call below in field
 * order. That first use must come before the item registry event fires, or none of these entries
 * will exist when the register fills in its objects.
 */
public class EvolvedlifenModItems {
	/**
	 * Every name passed to register below is resolved in the "evolvedlifen" namespace, so
	 * "moss_spidernt" becomes evolvedlifen:moss_spidernt. This register must be attached to the
	 * mod event bus once, while the mod is being constructed, or no supplier here is ever called.
	 * Calling register after the item event has run is rejected by Forge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evolvedlifen");
	/**
	 * The supplier runs once, during the item event, and not when this field is initialised.
	 * EvolvedlifenModEntities.SPROUTN_2024_RED is passed as a supplier, so the egg looks up its
	 * entity type later and does not need entities registered first. The first int is the egg's
	 * base color and the second its spot color, each a packed RGB int.
	 */
	public static final RegistryObject<Item> SPROUTN_2024_RED_SPAWN_EGG = REGISTRY.register("sproutn_2024_red_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTN_2024_RED, -6750208, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Keeps the second color of the red egg above and changes only the first. Each egg receives
	 * its own literal, so editing one egg's value never recolors another.
	 */
	public static final RegistryObject<Item> SPROUTN_2024_GREEN_SPAWN_EGG = REGISTRY.register("sproutn_2024_green_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTN_2024_GREEN, -10040320, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUTN_2024_TAN_SPAWN_EGG = REGISTRY.register("sproutn_2024_tan_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTN_2024_TAN, -3622643, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Both color ints match SPROUTN_2024_RED_SPAWN_EGG exactly, so the two eggs render the same.
	 * Players can tell them apart only by the item name and the mob that hatches.
	 */
	public static final RegistryObject<Item> SPROUTN_2024_REDEV_SPAWN_EGG = REGISTRY.register("sproutn_2024_redev_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTN_2024_REDEV, -6750208, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_SP_RED_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_red_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_RED, -6750208, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Builds a fresh Item.Properties inside the lambda, as every entry does, so no two items share
	 * one properties builder.
	 */
	public static final RegistryObject<Item> SPROUT_2024_SP_GREEN_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_green_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_GREEN, -10371574, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Later reused with identical colors by SPROUT_2024_SP_TAN_1_SPAWN_EGG. A change made here has
	 * to be copied there by hand if the two should keep matching.
	 */
	public static final RegistryObject<Item> SPROUT_2024_SP_TAN_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_tan_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_TAN, -2902519, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The first color value here is also used by SPROUT_2024_S_PKNIGHT_S_SPAWN_EGG, but the two
	 * differ in the second color.
	 */
	public static final RegistryObject<Item> SPROUT_2024_SP_KNIGHT_RED_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_knight_red_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_RED, -10536902, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_SP_NATURE_R_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_nature_r_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_NATURE_R, -6750208, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * A plain item that builds its own class with no arguments, so its properties and behaviour
	 * come from MossSpiderntItem's constructor. Assets are looked up under the registry name, and
	 * so are items saved in existing worlds. Renaming the string therefore orphans both.
	 */
	public static final RegistryObject<Item> MOSS_SPIDERNT = REGISTRY.register("moss_spidernt", () -> new MossSpiderntItem());
	/**
	 * Registered here, well before dotshootin_3 to _6 further down. The order of fields decides
	 * only when each supplier runs, not the ids, which come from the strings alone.
	 */
	public static final RegistryObject<Item> DOTSHOOTIN_2 = REGISTRY.register("dotshootin_2", () -> new Dotshootin2Item());
	/**
	 * Both mossspidernt eggs share their first color and differ in the second, so they are told
	 * apart by their spots.
	 */
	public static final RegistryObject<Item> MOSSSPIDERNT_1_SPAWN_EGG = REGISTRY.register("mossspidernt_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.MOSSSPIDERNT_1, -13353144, -14992872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> MOSSSPIDERNT_2_SPAWN_EGG = REGISTRY.register("mossspidernt_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.MOSSSPIDERNT_2, -13353144, -15368074, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The field name reads S_PKNIGHT, and the registry string matches it as written. Code that
	 * looks the item up by id must use this exact spelling.
	 */
	public static final RegistryObject<Item> SPROUT_2024_S_PKNIGHT_S_SPAWN_EGG = REGISTRY.register("sprout_2024_s_pknight_s_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_S, -10536902, -15526100, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Like every egg here, this compiles only if the referenced entity holder supplies a mob
	 * entity type, because ForgeSpawnEggItem requires that.
	 */
	public static final RegistryObject<Item> SPROUT_2024_SP_KNIGHT_SPEAR_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_knight_spear_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR, -13614524, -9350644, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_SP_KNIGHT_SWORD_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_knight_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SWORD, -8479585, -7103572, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The registry id ends in u_3_spawn_egg and mirrors the field name
	 * SPROUT_2024_SP_KNIGHT_SPEAR_U_3. Keep the field and the string in step when editing, since
	 * nothing enforces it.
	 */
	public static final RegistryObject<Item> SPROUT_2024_SP_KNIGHT_SPEAR_U_3_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_knight_spear_u_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR_U_3, -12834495, -14762320, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_S_PKNIGHT_GOLEM_S_SPAWN_EGG = REGISTRY.register("sprout_2024_s_pknight_golem_s_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_GOLEM_S, -3019794, -15122395, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Both colors of this egg are separate values, unlike the sprout eggs that reuse the shared
	 * second color.
	 */
	public static final RegistryObject<Item> THRAXANINVS_SPAWN_EGG = REGISTRY.register("thraxaninvs_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.THRAXANINVS, -16737895, -16750951, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The numbered sr_girl eggs all keep the common second color and change only the first, so
	 * their spots look the same.
	 */
	public static final RegistryObject<Item> SPROUT_2024_SR_GIRL_V_1_SPAWN_EGG = REGISTRY.register("sprout_2024_sr_girl_v_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_1, -6750106, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_SR_GIRL_V_2_SPAWN_EGG = REGISTRY.register("sprout_2024_sr_girl_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_2, -16737895, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_SR_GIRL_V_3_SPAWN_EGG = REGISTRY.register("sprout_2024_sr_girl_v_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_3, -3381760, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Identical in both colors to SPROUT_2024_SP_TAN_SPAWN_EGG, but it is a separate id pointing
	 * at a separate entity holder, SPROUT_2024_SP_TAN_1.
	 */
	public static final RegistryObject<Item> SPROUT_2024_SP_TAN_1_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_tan_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_TAN_1, -2902519, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_SR_GIRL_V_4_SPAWN_EGG = REGISTRY.register("sprout_2024_sr_girl_v_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_4, -16724941, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_SR_GIRL_V_5_SPAWN_EGG = REGISTRY.register("sprout_2024_sr_girl_v_5_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_5, -3355648, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_SP_BOW_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_BOW, -8287599, -11647945, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * This and the next two are plain items, each built by its own class with no arguments.
	 */
	public static final RegistryObject<Item> DOTSHOOTIN_3 = REGISTRY.register("dotshootin_3", () -> new Dotshootin3Item());
	public static final RegistryObject<Item> DOTSHOOTIN_4 = REGISTRY.register("dotshootin_4", () -> new Dotshootin4Item());
	public static final RegistryObject<Item> DOTSHOOTIN_5 = REGISTRY.register("dotshootin_5", () -> new Dotshootin5Item());
	/**
	 * The wizard eggs set both colors per variant, so each one differs in base and spot color from
	 * the others.
	 */
	public static final RegistryObject<Item> SPROUT_2024_SP_WIZARD_V_1_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_wizard_v_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_1, -8811877, -11570281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_SP_WIZARD_V_2_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_wizard_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_2, -6588008, -7778409, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_SP_WIZARD_V_3_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_wizard_v_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_3, -6588037, -7331251, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * These ids are registered in the order 6, 4, 6, 3 across dotshootin and dotshootins. The
	 * numbering has no effect beyond the names. The only hard rule is that no name repeats within
	 * the namespace, because a duplicate stops registration with an error.
	 */
	public static final RegistryObject<Item> DOTSHOOTIN_6 = REGISTRY.register("dotshootin_6", () -> new Dotshootin6Item());
	public static final RegistryObject<Item> DOTSHOOTINS_4 = REGISTRY.register("dotshootins_4", () -> new Dotshootins4Item());
	public static final RegistryObject<Item> DOTSHOOTINS_6 = REGISTRY.register("dotshootins_6", () -> new Dotshootins6Item());
	public static final RegistryObject<Item> DOTSHOOTINS_3 = REGISTRY.register("dotshootins_3", () -> new Dotshootins3Item());
	/**
	 * Zombie-variant eggs follow. Each has its own entity holder even where colors are shared.
	 */
	public static final RegistryObject<Item> SPROUT_2024_S_PKNIGHT_ZOMBIE_SPAWN_EGG = REGISTRY.register("sprout_2024_s_pknight_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_ZOMBIE, -15713773, -15443698, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2024_SP_WI_ZOMBIE_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_wi_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_WI_ZOMBIE, -13542348, -16033485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The pair of colors here is reused unchanged by SPROUT_2024SAZOMBIE and SPROUT_2024SAMIN
	 * further down.
	 */
	public static final RegistryObject<Item> SPROUT_2024_SP_ZOMBIE_SPAWN_EGG = REGISTRY.register("sprout_2024_sp_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024_SP_ZOMBIE, -12167659, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The field name joins 2024 and SA without an underscore, and the id string does the same. Any
	 * lookup by id must use sprout_2024sazombie exactly.
	 */
	public static final RegistryObject<Item> SPROUT_2024SAZOMBIE_SPAWN_EGG = REGISTRY.register("sprout_2024sazombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024SAZOMBIE, -12167659, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * These three items have ids collectinmod_202s, _1 and _2. The first one has no numeric
	 * suffix, so it is not part of the numbered pattern.
	 */
	public static final RegistryObject<Item> COLLECTINMOD_202S = REGISTRY.register("collectinmod_202s", () -> new Collectinmod202sItem());
	public static final RegistryObject<Item> COLLECTINMOD_202S_1 = REGISTRY.register("collectinmod_202s_1", () -> new Collectinmod202s1Item());
	public static final RegistryObject<Item> COLLECTINMOD_202S_2 = REGISTRY.register("collectinmod_202s_2", () -> new Collectinmod202s2Item());
	/**
	 * The sproutdinos eggs choose both colors per variant, so no color pair repeats among them.
	 */
	public static final RegistryObject<Item> SPROUTDINOS_1_SPAWN_EGG = REGISTRY.register("sproutdinos_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTDINOS_1, -9759467, -10006491, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUTDINOS_2_SPAWN_EGG = REGISTRY.register("sproutdinos_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTDINOS_2, -14324971, -12294363, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUTDINOS_3_SPAWN_EGG = REGISTRY.register("sproutdinos_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTDINOS_3, -8690674, -10003163, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUTDINOSRIDDAR_SPAWN_EGG = REGISTRY.register("sproutdinosriddar_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTDINOSRIDDAR, -14332368, -12825080, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The numbered collectinmods items run from 1 to 8, and each is built by its own class. Adding
	 * a ninth means importing and registering a new class here.
	 */
	public static final RegistryObject<Item> COLLECTINMODS_1 = REGISTRY.register("collectinmods_1", () -> new Collectinmods1Item());
	public static final RegistryObject<Item> COLLECTINMODS_2 = REGISTRY.register("collectinmods_2", () -> new Collectinmods2Item());
	public static final RegistryObject<Item> COLLECTINMODS_3 = REGISTRY.register("collectinmods_3", () -> new Collectinmods3Item());
	public static final RegistryObject<Item> COLLECTINMODS_4 = REGISTRY.register("collectinmods_4", () -> new Collectinmods4Item());
	public static final RegistryObject<Item> COLLECTINMODS_5 = REGISTRY.register("collectinmods_5", () -> new Collectinmods5Item());
	public static final RegistryObject<Item> COLLECTINMODS_6 = REGISTRY.register("collectinmods_6", () -> new Collectinmods6Item());
	public static final RegistryObject<Item> COLLECTINMODS_7 = REGISTRY.register("collectinmods_7", () -> new Collectinmods7Item());
	public static final RegistryObject<Item> COLLECTINMODS_8 = REGISTRY.register("collectinmods_8", () -> new Collectinmods8Item());
	/**
	 * The four flowerlivingsn eggs share their second color and differ only in the first.
	 */
	public static final RegistryObject<Item> FLOWERLIVINGSN_1_SPAWN_EGG = REGISTRY.register("flowerlivingsn_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.FLOWERLIVINGSN_1, -6412248, -12953324, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> FLOWERLIVINGSN_2_SPAWN_EGG = REGISTRY.register("flowerlivingsn_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.FLOWERLIVINGSN_2, -6384601, -12953324, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> FLOWERLIVINGSN_3_SPAWN_EGG = REGISTRY.register("flowerlivingsn_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.FLOWERLIVINGSN_3, -14207842, -12953324, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> FLOWERLIVINGSN_4_SPAWN_EGG = REGISTRY.register("flowerlivingsn_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.FLOWERLIVINGSN_4, -9427298, -12953324, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The flowerlivngsin ids are spelled differently from the flowerlivingsn ids above and point
	 * at different entity holders. A reference to one name never reaches the other. This group
	 * also shares a second color of its own.
	 */
	public static final RegistryObject<Item> FLOWERLIVNGSIN_SPAWN_EGG = REGISTRY.register("flowerlivngsin_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.FLOWERLIVNGSIN, -1342994, -10645459, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Its first color sits close to the one on the previous line, but the two are distinct
	 * literals, so each egg keeps its own tint.
	 */
	public static final RegistryObject<Item> FLOWERLIVNGSIN_1_SPAWN_EGG = REGISTRY.register("flowerlivngsin_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.FLOWERLIVNGSIN_1, -1146445, -10645459, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> FLOWERLIVNGSIN_2_SPAWN_EGG = REGISTRY.register("flowerlivngsin_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.FLOWERLIVNGSIN_2, -7241234, -10645459, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> FLOWERLIVNGSIN_3_SPAWN_EGG = REGISTRY.register("flowerlivngsin_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.FLOWERLIVNGSIN_3, -1119103, -10645459, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> FLOWERLIVNGSIN_4_SPAWN_EGG = REGISTRY.register("flowerlivngsin_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.FLOWERLIVNGSIN_4, -8263954, -10645459, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> FLOWERLIVNGSIN_5_SPAWN_EGG = REGISTRY.register("flowerlivngsin_5_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.FLOWERLIVNGSIN_5, -8646572, -10645459, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The three robot eggs each use their own pair of colors.
	 */
	public static final RegistryObject<Item> ROBOTVROBLUE_SPAWN_EGG = REGISTRY.register("robotvroblue_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.ROBOTVROBLUE, -11048583, -14657322, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> ROBOTVROGREEN_SPAWN_EGG = REGISTRY.register("robotvrogreen_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.ROBOTVROGREEN, -10585769, -10430944, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> ROBOTVRORED_SPAWN_EGG = REGISTRY.register("robotvrored_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.ROBOTVRORED, -8825001, -2744545, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The two goldfish eggs share their second color and differ in the first.
	 */
	public static final RegistryObject<Item> GOLDFISHNVE_1_SPAWN_EGG = REGISTRY.register("goldfishnve_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.GOLDFISHNVE_1, -2002155, -989223, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> GOLDFISHNVE_2_SPAWN_EGG = REGISTRY.register("goldfishnve_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.GOLDFISHNVE_2, -1979884, -989223, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Entity holder and id follow the same naming as the field, with the trailing _1 kept in both.
	 */
	public static final RegistryObject<Item> DRAGONNCHICKENSA_1_SPAWN_EGG = REGISTRY.register("dragonnchickensa_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.DRAGONNCHICKENSA_1, -6854055, -7769256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> PITDOGDINSAO_2_SPAWN_EGG = REGISTRY.register("pitdogdinsao_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.PITDOGDINSAO_2, -5928120, -9802433, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The plantpinsa eggs share their second color, and their first colors differ only slightly.
	 */
	public static final RegistryObject<Item> PLANTPINSA_SPAWN_EGG = REGISTRY.register("plantpinsa_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.PLANTPINSA, -10539445, -13739744, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> PLANTPINSA_1_SPAWN_EGG = REGISTRY.register("plantpinsa_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.PLANTPINSA_1, -10539474, -13739744, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * A plain item built by Plantmeant2Item with no arguments. Unlike most neighbours it has no
	 * spawn egg of its own.
	 */
	public static final RegistryObject<Item> PLANTMEANT_2 = REGISTRY.register("plantmeant_2", () -> new Plantmeant2Item());
	/**
	 * Uses the same color pair as the two zombie eggs registered earlier, so all three render
	 * alike.
	 */
	public static final RegistryObject<Item> SPROUT_2024SAMIN_SPAWN_EGG = REGISTRY.register("sprout_2024samin_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2024SAMIN, -12167659, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The 2025 sprout eggs keep the shared second color used by the 2024 sprout eggs and vary only
	 * the first.
	 */
	public static final RegistryObject<Item> SPROUT_2025_BLUE_SPAWN_EGG = REGISTRY.register("sprout_2025_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2025_BLUE, -16754791, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUT_2025_PURPLE_SPAWN_EGG = REGISTRY.register("sprout_2025_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUT_2025_PURPLE, -11992935, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The two endersproutn eggs have identical colors. Only their ids and entity holders tell them
	 * apart, and the ids differ by the trailing n.
	 */
	public static final RegistryObject<Item> ENDERSPROUTN_2025_SPAWN_EGG = REGISTRY.register("endersproutn_2025_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.ENDERSPROUTN_2025, -8572224, -14613708, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> ENDERSPROUTN_2025N_SPAWN_EGG = REGISTRY.register("endersproutn_2025n_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.ENDERSPROUTN_2025N, -8572224, -14613708, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Keeps the common sprout second color with its own first color.
	 */
	public static final RegistryObject<Item> SPROUTCLOTHNKNIGHT_SPAWN_EGG = REGISTRY.register("sproutclothnknight_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTCLOTHNKNIGHT, -6730442, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The villagen eggs share a second color of their own and vary the first color per variant.
	 */
	public static final RegistryObject<Item> SPROUTVILLAGENRED_SPAWN_EGG = REGISTRY.register("sproutvillagenred_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTVILLAGENRED, -6750208, -6967767, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPROUTVILLAGENGREEN_SPAWN_EGG = REGISTRY.register("sproutvillagengreen_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTVILLAGENGREEN, -12609280, -6967767, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Last entry. A new item is added by declaring another field in this same form with a name
	 * unused in the namespace. For an egg, the entity holder it names must exist in
	 * EvolvedlifenModEntities before this compiles.
	 */
	public static final RegistryObject<Item> SPROUTVILLAGENYELLOW_SPAWN_EGG = REGISTRY.register("sproutvillagenyellow_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolvedlifenModEntities.SPROUTVILLAGENYELLOW, -4674806, -6967767, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
}
