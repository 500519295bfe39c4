package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelPiranha_Plant;
import net.mcreator.evolvedlifen.entity.PlantpinsaEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only renderer for the base plant; Plantpinsa1Renderer differs only in texture.
 */
@OnlyIn(Dist.CLIENT)
public class PlantpinsaRenderer extends MobRenderer<PlantpinsaEntity, ModelPiranha_Plant<PlantpinsaEntity>> {
	public PlantpinsaRenderer(EntityRendererManager context) {
		// Shadow radius of 0.3 blocks, shared with the other plant variant.
		super(context, new ModelPiranha_Plant<>(), 0.3f);
	}

	/**
	 * Returns the base plant texture for every entity of this type.
	 */
	@Override
	public ResourceLocation func_110775_a(PlantpinsaEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/planttexturepina.png");
	}
}
