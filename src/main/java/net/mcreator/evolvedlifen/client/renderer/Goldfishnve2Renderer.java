/*
 * Client-only renderer that draws Goldfishnve2Entity with the ModelGoldenFishLiv model and one
 * fixed yellow texture, leaving per-frame work to the base MobRenderer.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelGoldenFishLiv;
import net.mcreator.evolvedlifen.entity.Goldfishnve2Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Goldfishnve2Renderer extends MobRenderer<Goldfishnve2Entity, ModelGoldenFishLiv<Goldfishnve2Entity>> {
	/**
	 * Uses its own fish model instance and a shadow radius of 0.4 blocks.
	 */
	public Goldfishnve2Renderer(EntityRendererManager context) {
		super(context, new ModelGoldenFishLiv<>(), 0.4f);
	}

	/**
	 * The same yellow texture is returned whatever entity is passed.
	 */
	@Override
	public ResourceLocation func_110775_a(Goldfishnve2Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/orange_fish_textures1_yellow.png");
	}
}
