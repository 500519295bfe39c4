/*
 * Renders the spear knight with ModelSproutEvoV2U, a 0.3 shadow radius and no extra layers.
 * func_110775_a ignores its argument and returns sprout_knight_spear.png. Sprout2024SPBowRenderer
 * returns that same path, so changing the image changes both mobs.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutEvoV2U;
import net.mcreator.evolvedlifen.entity.Sprout2024SPKnightSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPKnightSpearRenderer extends MobRenderer<Sprout2024SPKnightSpearEntity, ModelSproutEvoV2U<Sprout2024SPKnightSpearEntity>> {
	public Sprout2024SPKnightSpearRenderer(EntityRendererManager context) {
		super(context, new ModelSproutEvoV2U<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPKnightSpearEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_knight_spear.png");
	}
}
