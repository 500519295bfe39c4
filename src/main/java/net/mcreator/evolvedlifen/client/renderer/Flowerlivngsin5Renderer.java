/*
 * Client-only renderer that draws Flowerlivngsin5Entity with the ModelSproutflower2024 model and
 * one fixed hot-pink texture, with the base MobRenderer doing each frame's animation and draw.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutflower2024;
import net.mcreator.evolvedlifen.entity.Flowerlivngsin5Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Flowerlivngsin5Renderer extends MobRenderer<Flowerlivngsin5Entity, ModelSproutflower2024<Flowerlivngsin5Entity>> {
	/**
	 * Creates a separate model for this renderer and sets a 0.3-block shadow.
	 */
	public Flowerlivngsin5Renderer(EntityRendererManager context) {
		super(context, new ModelSproutflower2024<>(), 0.3f);
	}

	/**
	 * Returns one constant path; the entity passed in is not consulted.
	 */
	@Override
	public ResourceLocation func_110775_a(Flowerlivngsin5Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_dress_pink_girl_v3_-_pink_hot.png");
	}
}
