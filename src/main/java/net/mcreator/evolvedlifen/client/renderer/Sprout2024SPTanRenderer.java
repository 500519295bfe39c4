/*
 * Renders the tan sprout with ModelSprout2024sa3, a 0.3 shadow radius and no extra layers.
 * func_110775_a ignores the entity and returns sprout_tan_2.png, which Sprout2024SPTan1Renderer
 * also returns but draws on a different model.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024sa3;
import net.mcreator.evolvedlifen.entity.Sprout2024SPTanEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPTanRenderer extends MobRenderer<Sprout2024SPTanEntity, ModelSprout2024sa3<Sprout2024SPTanEntity>> {
	public Sprout2024SPTanRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024sa3<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPTanEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_tan_2.png");
	}
}
