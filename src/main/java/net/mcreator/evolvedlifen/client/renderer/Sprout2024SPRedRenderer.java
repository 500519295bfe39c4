/*
 * Renders the red sprout with ModelSprout2024sa3, a 0.3 shadow radius and no extra layers.
 * func_110775_a ignores its argument and returns sprout_red_3.png, the same path
 * Sprout2024SPNatureRRenderer returns.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024sa3;
import net.mcreator.evolvedlifen.entity.Sprout2024SPRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPRedRenderer extends MobRenderer<Sprout2024SPRedEntity, ModelSprout2024sa3<Sprout2024SPRedEntity>> {
	public Sprout2024SPRedRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024sa3<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPRedEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3.png");
	}
}
