/*
 * Renders the green 2024 sprout with ModelSprout2024 and a 0.2 shadow radius. The red and tan
 * renderers share this model and shadow, so only the skin tells them apart.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024;
import net.mcreator.evolvedlifen.entity.Sproutn2024GreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sproutn2024GreenRenderer extends MobRenderer<Sproutn2024GreenEntity, ModelSprout2024<Sproutn2024GreenEntity>> {
	public Sproutn2024GreenRenderer(EntityRendererManager context) {
		// 0.2 is the smallest shadow radius among these renderers, shared with the red and tan
		// sprouts.
		super(context, new ModelSprout2024<>(), 0.2f);
	}

	@Override
	public ResourceLocation func_110775_a(Sproutn2024GreenEntity entity) {
		// The entity is unused, so the same green texture is drawn for every instance.
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_green_2.png");
	}
}
