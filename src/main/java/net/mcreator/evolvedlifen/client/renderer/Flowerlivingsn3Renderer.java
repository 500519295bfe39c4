/*
 * Client-only renderer that draws Flowerlivingsn3 entities with a ModelFlowerRoseliving, a 0.5
 * shadow, and one fixed texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelFlowerRoseliving;
import net.mcreator.evolvedlifen.entity.Flowerlivingsn3Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Flowerlivingsn3Renderer extends MobRenderer<Flowerlivingsn3Entity, ModelFlowerRoseliving<Flowerlivingsn3Entity>> {
	public Flowerlivingsn3Renderer(EntityRendererManager context) {
		super(context, new ModelFlowerRoseliving(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Flowerlivingsn3Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/textureflowerposblue.png");
	}
}
