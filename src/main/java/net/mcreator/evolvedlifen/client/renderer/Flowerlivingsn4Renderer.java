/*
 * Client-only renderer that draws Flowerlivingsn4 entities with a ModelFlowerRoseliving, a 0.5
 * shadow, and one fixed texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelFlowerRoseliving;
import net.mcreator.evolvedlifen.entity.Flowerlivingsn4Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Flowerlivingsn4Renderer extends MobRenderer<Flowerlivingsn4Entity, ModelFlowerRoseliving<Flowerlivingsn4Entity>> {
	public Flowerlivingsn4Renderer(EntityRendererManager context) {
		super(context, new ModelFlowerRoseliving(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Flowerlivingsn4Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/textureflowerpospurple.png");
	}
}
