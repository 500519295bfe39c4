/*
 * Client-only renderer that draws Flowerlivngsin3Entity with the ModelSproutflower2024 model and
 * one fixed purple texture, while the base MobRenderer does the per-frame posing and drawing.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutflower2024;
import net.mcreator.evolvedlifen.entity.Flowerlivngsin3Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Flowerlivngsin3Renderer extends MobRenderer<Flowerlivngsin3Entity, ModelSproutflower2024<Flowerlivngsin3Entity>> {
	/**
	 * Builds its own model instance and uses a 0.3-block shadow radius.
	 */
	public Flowerlivngsin3Renderer(EntityRendererManager context) {
		super(context, new ModelSproutflower2024<>(), 0.3f);
	}

	/**
	 * Each instance gets this one texture; nothing about the entity changes the result.
	 */
	@Override
	public ResourceLocation func_110775_a(Flowerlivngsin3Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_dress_pink_girl_v3_-_purple.png");
	}
}
