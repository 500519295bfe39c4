/*
 * Renders the blue sprout with the ModelSprout2024sa3 shape, a 0.3 shadow radius and one fixed
 * skin. The purple renderer uses the same model and shadow and differs only in its texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024sa3;
import net.mcreator.evolvedlifen.entity.Sprout2025BlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2025BlueRenderer extends MobRenderer<Sprout2025BlueEntity, ModelSprout2024sa3<Sprout2025BlueEntity>> {
	public Sprout2025BlueRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024sa3<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2025BlueEntity entity) {
		// The entity argument is ignored, so all blue sprouts share this texture.
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_blue_2.png");
	}
}
