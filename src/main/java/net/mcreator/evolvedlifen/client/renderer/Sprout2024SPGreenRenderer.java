/*
 * Renders the green sprout with the ModelSprout2024sa3 model, a 0.3 shadow radius and no extra
 * layers. func_110775_a ignores the entity passed in, so every green sprout is drawn with the
 * single sprout_green_2 texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024sa3;
import net.mcreator.evolvedlifen.entity.Sprout2024SPGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPGreenRenderer extends MobRenderer<Sprout2024SPGreenEntity, ModelSprout2024sa3<Sprout2024SPGreenEntity>> {
	public Sprout2024SPGreenRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024sa3<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPGreenEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_green_2.png");
	}
}
