/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, through Forge's
 * RenderingRegistry. Two mod-bus event handlers, one for client setup and one for model
 * registration, both call the single private renders() method, so the list of bindings lives in
 * one place. Each binding pairs an EntityType taken from the EvolvedlifenModEntities registry
 * objects with a factory lambda. The factory is stored rather than run, and it builds the renderer
 * once Forge hands it the entity render manager. Most types get their own renderer class, while
 * four projectile types use the stock SpriteRenderer.
 */
package net.mcreator.evolvedlifen.init;

import net.mcreator.evolvedlifen.client.renderer.Dragonnchickensa1Renderer;
import net.mcreator.evolvedlifen.client.renderer.Endersproutn2025Renderer;
import net.mcreator.evolvedlifen.client.renderer.Endersproutn2025nRenderer;
import net.mcreator.evolvedlifen.client.renderer.Flowerlivingsn1Renderer;
import net.mcreator.evolvedlifen.client.renderer.Flowerlivingsn2Renderer;
import net.mcreator.evolvedlifen.client.renderer.Flowerlivingsn3Renderer;
import net.mcreator.evolvedlifen.client.renderer.Flowerlivingsn4Renderer;
import net.mcreator.evolvedlifen.client.renderer.Flowerlivngsin1Renderer;
import net.mcreator.evolvedlifen.client.renderer.Flowerlivngsin2Renderer;
import net.mcreator.evolvedlifen.client.renderer.Flowerlivngsin3Renderer;
import net.mcreator.evolvedlifen.client.renderer.Flowerlivngsin4Renderer;
import net.mcreator.evolvedlifen.client.renderer.Flowerlivngsin5Renderer;
import net.mcreator.evolvedlifen.client.renderer.FlowerlivngsinRenderer;
import net.mcreator.evolvedlifen.client.renderer.Goldfishnve1Renderer;
import net.mcreator.evolvedlifen.client.renderer.Goldfishnve2Renderer;
import net.mcreator.evolvedlifen.client.renderer.Mossspidernt1Renderer;
import net.mcreator.evolvedlifen.client.renderer.Mossspidernt2Renderer;
import net.mcreator.evolvedlifen.client.renderer.Pitdogdinsao2Renderer;
import net.mcreator.evolvedlifen.client.renderer.Plantpinsa1Renderer;
import net.mcreator.evolvedlifen.client.renderer.PlantpinsaRenderer;
import net.mcreator.evolvedlifen.client.renderer.RobotvroblueRenderer;
import net.mcreator.evolvedlifen.client.renderer.RobotvrogreenRenderer;
import net.mcreator.evolvedlifen.client.renderer.RobotvroredRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPBowRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPGreenRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPKnightRedRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPKnightSpearRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPKnightSpearU3Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPKnightSwordRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPNatureRRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPRedRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPTan1Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPTanRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPWiZombieRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPWizardV1Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPWizardV2Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPWizardV3Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPZombieRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPknightGolemSRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPknightSRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SPknightZombieRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SRGirlV1Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SRGirlV2Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SRGirlV3Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SRGirlV4Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024SRGirlV5Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024saminRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2024sazombieRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2025BlueRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sprout2025PurpleRenderer;
import net.mcreator.evolvedlifen.client.renderer.SproutclothnknightRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sproutdinos1Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sproutdinos2Renderer;
import net.mcreator.evolvedlifen.client.renderer.Sproutdinos3Renderer;
import net.mcreator.evolvedlifen.client.renderer.SproutdinosriddarRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sproutn2024GreenRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sproutn2024RedRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sproutn2024RedevRenderer;
import net.mcreator.evolvedlifen.client.renderer.Sproutn2024TanRenderer;
import net.mcreator.evolvedlifen.client.renderer.SproutvillagengreenRenderer;
import net.mcreator.evolvedlifen.client.renderer.SproutvillagenredRenderer;
import net.mcreator.evolvedlifen.client.renderer.SproutvillagenyellowRenderer;
import net.mcreator.evolvedlifen.client.renderer.ThraxaninvsRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is what lets FMLClientSetupEvent reach this class, since that
 * lifecycle event is posted on the mod's own bus and not on the global Forge bus. value = CLIENT
 * keeps the subscription off dedicated servers, where the client renderer classes used below do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EvolvedlifenModEntityRenderers {
	// Runs during client setup and only delegates, so every binding rule lives in renders() and
	// nothing here needs to change when entities are added.
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	// ModelRegistryEvent comes from Forge's client-only event package, so the extra OnlyIn strips
	// this method from any server-side load of the class. The body does the same work as render(),
	// which means renders() is reached from two events and each binding in it is made on both.
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		// Pointing both handlers at one method keeps them in step: a binding added to renders() is
		// covered by both paths without touching either handler.
		renders();
	}

	// Each statement pairs one entity type with one renderer factory. Each .get() on a registry
	// object needs that entity type to be registered already, which holds by the time these client
	// events fire; calling renders() from an earlier point would make those lookups fail. Each
	// entry stands on its own, so their order carries no meaning, and an entity type left out of
	// this list gets no renderer from here.
	private static void renders() {
		// The lambda receives Forge's entity render manager when renderers are built and passes it
		// straight to the renderer's constructor; no renderer object exists until Forge calls the
		// factory.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTN_2024_RED.get(), manager -> new Sproutn2024RedRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTN_2024_GREEN.get(), manager -> new Sproutn2024GreenRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTN_2024_TAN.get(), manager -> new Sproutn2024TanRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTN_2024_REDEV.get(), manager -> new Sproutn2024RedevRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_RED.get(), manager -> new Sprout2024SPRedRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_GREEN.get(), manager -> new Sprout2024SPGreenRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_TAN.get(), manager -> new Sprout2024SPTanRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_RED.get(), manager -> new Sprout2024SPKnightRedRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_NATURE_R.get(), manager -> new Sprout2024SPNatureRRenderer(manager));
		// For example, when Forge builds renderers it calls this factory with its manager m,
		// producing new Mossspidernt1Renderer(m). That one instance is then used to draw every
		// MOSSSPIDERNT_1 entity, so a renderer must not keep per-entity state in its fields.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.MOSSSPIDERNT_1.get(), manager -> new Mossspidernt1Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.MOSSSPIDERNT_2.get(), manager -> new Mossspidernt2Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_S.get(), manager -> new Sprout2024SPknightSRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR.get(), manager -> new Sprout2024SPKnightSpearRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SWORD.get(), manager -> new Sprout2024SPKnightSwordRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_KNIGHT_SPEAR_U_3.get(), manager -> new Sprout2024SPKnightSpearU3Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_GOLEM_S.get(), manager -> new Sprout2024SPknightGolemSRenderer(manager));
		// Entries are independent, so removing or commenting out one binding affects only that
		// entity type's drawing and leaves its neighbours untouched.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.THRAXANINVS.get(), manager -> new ThraxaninvsRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_1.get(), manager -> new Sprout2024SRGirlV1Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_2.get(), manager -> new Sprout2024SRGirlV2Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_3.get(), manager -> new Sprout2024SRGirlV3Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_TAN_1.get(), manager -> new Sprout2024SPTan1Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_4.get(), manager -> new Sprout2024SRGirlV4Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SR_GIRL_V_5.get(), manager -> new Sprout2024SRGirlV5Renderer(manager));
		// The bow sprout and its projectile are separate entity types, so each needs its own
		// entry. The mob here gets its custom renderer, while the projectile on the next entry is
		// drawn as a sprite.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_BOW.get(), manager -> new Sprout2024SPBowRenderer(manager));
		// SpriteRenderer draws the projectile as a flat item image that always faces the camera,
		// using the item renderer passed as its second argument. It accepts only entities that can
		// report an item to show, so this projectile type must keep supplying one. The Minecraft
		// instance is read inside the lambda, when the factory runs, not at registration time.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_BOW_PROJECTILE.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		// The wizard V1, V2 and V3 entries repeat the bow's mob-then-projectile pattern. A new
		// projectile type needs a line of its own shaped like the next one, because an entry binds
		// exactly one entity type.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_1.get(), manager -> new Sprout2024SPWizardV1Renderer(manager));
		// Each factory call builds a fresh SpriteRenderer, so the four projectile types get
		// separate renderer instances even though the code for them is identical.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_1_PROJECTILE.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_2.get(), manager -> new Sprout2024SPWizardV2Renderer(manager));
		// Same sprite binding as the V1 projectile, differing only in the registry object it
		// reads.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_2_PROJECTILE.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_3.get(), manager -> new Sprout2024SPWizardV3Renderer(manager));
		// Same sprite binding again, for the V3 projectile; this is the last of the four
		// SpriteRenderer entries, and all remaining lines use dedicated renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_WIZARD_V_3_PROJECTILE.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_S_PKNIGHT_ZOMBIE.get(), manager -> new Sprout2024SPknightZombieRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_WI_ZOMBIE.get(), manager -> new Sprout2024SPWiZombieRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024_SP_ZOMBIE.get(), manager -> new Sprout2024SPZombieRenderer(manager));
		// SPROUT_2024SAZOMBIE has no underscore before SAZOMBIE, unlike the SPROUT_2024_SP_
		// constants above. Constant names here follow no single pattern, so copy them from
		// EvolvedlifenModEntities instead of rebuilding them from the renderer class name.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024SAZOMBIE.get(), manager -> new Sprout2024sazombieRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTDINOS_1.get(), manager -> new Sproutdinos1Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTDINOS_2.get(), manager -> new Sproutdinos2Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTDINOS_3.get(), manager -> new Sproutdinos3Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTDINOSRIDDAR.get(), manager -> new SproutdinosriddarRenderer(manager));
		// The FLOWERLIVINGSN and FLOWERLIVNGSIN groups are spelled differently and are separate
		// entity types, each with its own renderers. Match the exact constant and renderer name
		// when editing either group.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.FLOWERLIVINGSN_1.get(), manager -> new Flowerlivingsn1Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.FLOWERLIVINGSN_2.get(), manager -> new Flowerlivingsn2Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.FLOWERLIVINGSN_3.get(), manager -> new Flowerlivingsn3Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.FLOWERLIVINGSN_4.get(), manager -> new Flowerlivingsn4Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.FLOWERLIVNGSIN.get(), manager -> new FlowerlivngsinRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.FLOWERLIVNGSIN_1.get(), manager -> new Flowerlivngsin1Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.FLOWERLIVNGSIN_2.get(), manager -> new Flowerlivngsin2Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.FLOWERLIVNGSIN_3.get(), manager -> new Flowerlivngsin3Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.FLOWERLIVNGSIN_4.get(), manager -> new Flowerlivngsin4Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.FLOWERLIVNGSIN_5.get(), manager -> new Flowerlivngsin5Renderer(manager));
		// The three robot colours are three registry entries, each bound to its own renderer, so a
		// colour added later needs its own line here as well as its own entity type.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.ROBOTVROBLUE.get(), manager -> new RobotvroblueRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.ROBOTVROGREEN.get(), manager -> new RobotvrogreenRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.ROBOTVRORED.get(), manager -> new RobotvroredRenderer(manager));
		// GOLDFISHNVE_1 and GOLDFISHNVE_2 are two types, so each needs an entry. Binding only one
		// would leave the other without a renderer from this list.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.GOLDFISHNVE_1.get(), manager -> new Goldfishnve1Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.GOLDFISHNVE_2.get(), manager -> new Goldfishnve2Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.DRAGONNCHICKENSA_1.get(), manager -> new Dragonnchickensa1Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.PITDOGDINSAO_2.get(), manager -> new Pitdogdinsao2Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.PLANTPINSA.get(), manager -> new PlantpinsaRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.PLANTPINSA_1.get(), manager -> new Plantpinsa1Renderer(manager));
		// SPROUT_2024SAMIN is another constant without the underscore that most SPROUT_2024_ names
		// carry, so copy it exactly as written.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2024SAMIN.get(), manager -> new Sprout2024saminRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2025_BLUE.get(), manager -> new Sprout2025BlueRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUT_2025_PURPLE.get(), manager -> new Sprout2025PurpleRenderer(manager));
		// ENDERSPROUTN_2025 and ENDERSPROUTN_2025N differ only by the trailing N and map to
		// different renderer classes; swapping them would draw each type with the other's
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.ENDERSPROUTN_2025.get(), manager -> new Endersproutn2025Renderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.ENDERSPROUTN_2025N.get(), manager -> new Endersproutn2025nRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTCLOTHNKNIGHT.get(), manager -> new SproutclothnknightRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTVILLAGENRED.get(), manager -> new SproutvillagenredRenderer(manager));
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTVILLAGENGREEN.get(), manager -> new SproutvillagengreenRenderer(manager));
		// These last entries, like all others, only store factories. Adding an entity here also
		// needs its renderer import above and the matching registry object in
		// EvolvedlifenModEntities, or the class will not compile.
		RenderingRegistry.registerEntityRenderingHandler(EvolvedlifenModEntities.SPROUTVILLAGENYELLOW.get(), manager -> new SproutvillagenyellowRenderer(manager));
	}
}
