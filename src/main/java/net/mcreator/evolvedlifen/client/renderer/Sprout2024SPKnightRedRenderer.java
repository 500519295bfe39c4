/*
 * Renders the red knight sprout with ModelSprout2024CV1, a 0.3 shadow radius and no extra layers.
 * func_110775_a returns the sprout_knight_red_v3 path whatever entity it receives, so every red
 * knight shares one texture, and a new ResourceLocation is built on each call.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024CV1;
import net.mcreator.evolvedlifen.entity.Sprout2024SPKnightRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPKnightRedRenderer extends MobRenderer<Sprout2024SPKnightRedEntity, ModelSprout2024CV1<Sprout2024SPKnightRedEntity>> {
	public Sprout2024SPKnightRedRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024CV1<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPKnightRedEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_knight_red_v3.png");
	}
}
