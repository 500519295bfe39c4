/*
 * Renders the green-dress girl sprout on the client with a single mob pass, pairing one model
 * class with one fixed texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024GirlV4S;
import net.mcreator.evolvedlifen.entity.Sprout2024SRGirlV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SRGirlV4Renderer extends MobRenderer<Sprout2024SRGirlV4Entity, ModelSprout2024GirlV4S<Sprout2024SRGirlV4Entity>> {
	public Sprout2024SRGirlV4Renderer(EntityRendererManager context) {
		super(context, new ModelSprout2024GirlV4S<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SRGirlV4Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_dress_green_girl.png");
	}
}
