/*
 * Renders the thraxan with its own ModelThraxan shape and a single fixed texture. Its 0.6 shadow
 * radius is the largest among these renderers, twice the 0.3 that most sprouts use.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelThraxan;
import net.mcreator.evolvedlifen.entity.ThraxaninvsEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ThraxaninvsRenderer extends MobRenderer<ThraxaninvsEntity, ModelThraxan<ThraxaninvsEntity>> {
	public ThraxaninvsRenderer(EntityRendererManager context) {
		// 0.6 is the radius of the shadow the base renderer draws under the entity.
		super(context, new ModelThraxan<>(), 0.6f);
	}

	@Override
	public ResourceLocation func_110775_a(ThraxaninvsEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("evolvedlifen:textures/entities/thraxantexture.png");
	}
}
