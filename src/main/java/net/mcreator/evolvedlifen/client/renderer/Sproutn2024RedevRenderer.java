/*
 * Renders the Redev sprout with the ModelSprout2024s shape that the zombie renderer also uses, a
 * 0.25 shadow radius and the shared red skin. Unlike the zombie, it adds no glow layer.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024s;
import net.mcreator.evolvedlifen.entity.Sproutn2024RedevEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sproutn2024RedevRenderer extends MobRenderer<Sproutn2024RedevEntity, ModelSprout2024s<Sproutn2024RedevEntity>> {
	public Sproutn2024RedevRenderer(EntityRendererManager context) {
		// 0.25 sits between the 0.2 of the plain 2024 sprouts and the 0.3 of most others.
		super(context, new ModelSprout2024s<>(), 0.25f);
	}

	@Override
	public ResourceLocation func_110775_a(Sproutn2024RedevEntity entity) {
		// The entity is ignored, so every Redev sprout shares this red texture.
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3.png");
	}
}
