/*
 * Client-only renderer that draws Flowerlivingsn2 entities with a ModelFlowerRoseliving, a 0.5
 * shadow, and one fixed texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelFlowerRoseliving;
import net.mcreator.evolvedlifen.entity.Flowerlivingsn2Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Flowerlivingsn2Renderer extends MobRenderer<Flowerlivingsn2Entity, ModelFlowerRoseliving<Flowerlivingsn2Entity>> {
	public Flowerlivingsn2Renderer(EntityRendererManager context) {
		super(context, new ModelFlowerRoseliving(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Flowerlivingsn2Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/textureflowerposyellow.png");
	}
}
