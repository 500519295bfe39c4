/*
 * Renders the tan 2024 sprout with ModelSprout2024 and a 0.2 shadow radius. Its tan skin is the
 * same file the third dinos renderer returns, drawn here on the smaller model.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024;
import net.mcreator.evolvedlifen.entity.Sproutn2024TanEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sproutn2024TanRenderer extends MobRenderer<Sproutn2024TanEntity, ModelSprout2024<Sproutn2024TanEntity>> {
	public Sproutn2024TanRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024<>(), 0.2f);
	}

	@Override
	public ResourceLocation func_110775_a(Sproutn2024TanEntity entity) {
		// Same texture for each instance; nothing from the entity is read.
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_tan_2.png");
	}
}
