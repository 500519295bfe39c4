/*
 * Client-only renderer that draws FlowerlivngsinEntity with the ModelSproutflower2024 model and
 * the unsuffixed base texture, while MobRenderer handles each frame.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutflower2024;
import net.mcreator.evolvedlifen.entity.FlowerlivngsinEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlowerlivngsinRenderer extends MobRenderer<FlowerlivngsinEntity, ModelSproutflower2024<FlowerlivngsinEntity>> {
	/**
	 * A new model plus a shadow radius of 0.3 blocks go to the base renderer.
	 */
	public FlowerlivngsinRenderer(EntityRendererManager context) {
		super(context, new ModelSproutflower2024<>(), 0.3f);
	}

	/**
	 * Every instance uses this texture; the entity argument plays no part.
	 */
	@Override
	public ResourceLocation func_110775_a(FlowerlivngsinEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_dress_pink_girl_v3.png");
	}
}
