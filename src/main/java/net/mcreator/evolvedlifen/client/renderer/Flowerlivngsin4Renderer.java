/*
 * Client-only renderer that pairs Flowerlivngsin4Entity with the ModelSproutflower2024 model and
 * one fixed red texture, and relies on MobRenderer for animating and drawing each frame.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutflower2024;
import net.mcreator.evolvedlifen.entity.Flowerlivngsin4Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Flowerlivngsin4Renderer extends MobRenderer<Flowerlivngsin4Entity, ModelSproutflower2024<Flowerlivngsin4Entity>> {
	/**
	 * Hands a fresh model and a 0.3-block shadow radius to the base renderer.
	 */
	public Flowerlivngsin4Renderer(EntityRendererManager context) {
		super(context, new ModelSproutflower2024<>(), 0.3f);
	}

	/**
	 * The entity is ignored, so all instances share this single texture.
	 */
	@Override
	public ResourceLocation func_110775_a(Flowerlivngsin4Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_dress_pink_girl_v3_-_red.png");
	}
}
