package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelPiranha_Plant;
import net.mcreator.evolvedlifen.entity.Plantpinsa1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only renderer for the second plant variant, which shares its model with
 * PlantpinsaRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class Plantpinsa1Renderer extends MobRenderer<Plantpinsa1Entity, ModelPiranha_Plant<Plantpinsa1Entity>> {
	public Plantpinsa1Renderer(EntityRendererManager context) {
		// Shadow radius of 0.3 blocks, the same as the other plant variant.
		super(context, new ModelPiranha_Plant<>(), 0.3f);
	}

	/**
	 * Only this texture path tells it apart from the base plant.
	 */
	@Override
	public ResourceLocation func_110775_a(Plantpinsa1Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/planttexturepina2.png");
	}
}
