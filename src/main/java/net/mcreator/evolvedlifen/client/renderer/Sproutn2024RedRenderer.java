/*
 * Renders the red 2024 sprout with ModelSprout2024 at a 0.2 shadow radius. It returns the same red
 * texture as the Redev sprout, which uses a different model and a 0.25 shadow.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024;
import net.mcreator.evolvedlifen.entity.Sproutn2024RedEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sproutn2024RedRenderer extends MobRenderer<Sproutn2024RedEntity, ModelSprout2024<Sproutn2024RedEntity>> {
	public Sproutn2024RedRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024<>(), 0.2f);
	}

	@Override
	public ResourceLocation func_110775_a(Sproutn2024RedEntity entity) {
		// Fixed texture; the entity argument is never read.
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3.png");
	}
}
