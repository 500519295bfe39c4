/*
 * Renders the cyan-dress girl sprout on the client through a single mob pass, using one model and
 * one fixed texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024GirlV2;
import net.mcreator.evolvedlifen.entity.Sprout2024SRGirlV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SRGirlV2Renderer extends MobRenderer<Sprout2024SRGirlV2Entity, ModelSprout2024GirlV2<Sprout2024SRGirlV2Entity>> {
	public Sprout2024SRGirlV2Renderer(EntityRendererManager context) {
		super(context, new ModelSprout2024GirlV2<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SRGirlV2Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_dress_cyan_girl.png");
	}
}
