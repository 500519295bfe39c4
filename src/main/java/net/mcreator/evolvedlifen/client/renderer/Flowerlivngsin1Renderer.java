/*
 * Client-only renderer that draws Flowerlivngsin1 entities with a new ModelSproutflower2024, a 0.3
 * shadow radius, and one fixed texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutflower2024;
import net.mcreator.evolvedlifen.entity.Flowerlivngsin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Flowerlivngsin1Renderer extends MobRenderer<Flowerlivngsin1Entity, ModelSproutflower2024<Flowerlivngsin1Entity>> {
	public Flowerlivngsin1Renderer(EntityRendererManager context) {
		super(context, new ModelSproutflower2024(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Flowerlivngsin1Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_dress_pink_girl_v3_-_cyan.png");
	}
}
