/*
 * Renders Sprout2024SPTan1Entity with ModelSprout2024Sapien, a 0.3 shadow radius and no extra
 * layers. func_110775_a returns sprout_tan_2.png for any entity, the texture
 * Sprout2024SPTanRenderer draws on ModelSprout2024sa3 instead.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024Sapien;
import net.mcreator.evolvedlifen.entity.Sprout2024SPTan1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPTan1Renderer extends MobRenderer<Sprout2024SPTan1Entity, ModelSprout2024Sapien<Sprout2024SPTan1Entity>> {
	public Sprout2024SPTan1Renderer(EntityRendererManager context) {
		super(context, new ModelSprout2024Sapien<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPTan1Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_tan_2.png");
	}
}
