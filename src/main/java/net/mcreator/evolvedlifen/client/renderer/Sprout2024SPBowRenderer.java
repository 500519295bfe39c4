/*
 * Renders the bow sprout with ModelSproutEvoBow3, a 0.3 shadow radius and no extra layers.
 * func_110775_a ignores its entity and returns sprout_knight_spear.png, the same path
 * Sprout2024SPKnightSpearRenderer returns, so one image skins both mobs.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutEvoBow3;
import net.mcreator.evolvedlifen.entity.Sprout2024SPBowEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPBowRenderer extends MobRenderer<Sprout2024SPBowEntity, ModelSproutEvoBow3<Sprout2024SPBowEntity>> {
	public Sprout2024SPBowRenderer(EntityRendererManager context) {
		super(context, new ModelSproutEvoBow3<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPBowEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_knight_spear.png");
	}
}
