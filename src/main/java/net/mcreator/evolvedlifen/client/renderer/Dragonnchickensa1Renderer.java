/*
 * Client-only renderer that draws Dragonnchickensa1 entities with a new Modeldragonmutoon, a 0.4
 * shadow radius, and one fixed texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.Modeldragonmutoon;
import net.mcreator.evolvedlifen.entity.Dragonnchickensa1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Dragonnchickensa1Renderer extends MobRenderer<Dragonnchickensa1Entity, Modeldragonmutoon<Dragonnchickensa1Entity>> {
	public Dragonnchickensa1Renderer(EntityRendererManager context) {
		super(context, new Modeldragonmutoon(), 0.4f);
	}

	@Override
	public ResourceLocation func_110775_a(Dragonnchickensa1Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/dragonmutosa.png");
	}
}
