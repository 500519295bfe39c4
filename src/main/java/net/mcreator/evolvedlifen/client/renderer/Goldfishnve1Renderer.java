/*
 * Client-only renderer that draws Goldfishnve1Entity with the ModelGoldenFishLiv model and one
 * fixed orange texture, with MobRenderer posing and drawing it each frame.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelGoldenFishLiv;
import net.mcreator.evolvedlifen.entity.Goldfishnve1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Goldfishnve1Renderer extends MobRenderer<Goldfishnve1Entity, ModelGoldenFishLiv<Goldfishnve1Entity>> {
	/**
	 * Supplies a new fish model and a 0.4-block shadow radius.
	 */
	public Goldfishnve1Renderer(EntityRendererManager context) {
		super(context, new ModelGoldenFishLiv<>(), 0.4f);
	}

	/**
	 * Constant texture path; the entity is not read, so all instances look alike.
	 */
	@Override
	public ResourceLocation func_110775_a(Goldfishnve1Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/orange_fish_textures1.png");
	}
}
