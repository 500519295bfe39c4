/*
 * Client-only renderer that draws Flowerlivngsin2Entity with the ModelSproutflower2024 model and
 * one fixed lime texture, leaving posing and drawing each frame to the base MobRenderer.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutflower2024;
import net.mcreator.evolvedlifen.entity.Flowerlivngsin2Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Flowerlivngsin2Renderer extends MobRenderer<Flowerlivngsin2Entity, ModelSproutflower2024<Flowerlivngsin2Entity>> {
	/**
	 * Gives the base renderer a new model and a shadow radius of 0.3 blocks.
	 */
	public Flowerlivngsin2Renderer(EntityRendererManager context) {
		super(context, new ModelSproutflower2024<>(), 0.3f);
	}

	/**
	 * Returns the same path for every instance; the entity argument is never read.
	 */
	@Override
	public ResourceLocation func_110775_a(Flowerlivngsin2Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_dress_pink_girl_v3_-_lime.png");
	}
}
