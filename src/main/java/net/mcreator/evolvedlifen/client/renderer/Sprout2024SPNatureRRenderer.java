/*
 * Renders Sprout2024SPNatureREntity with ModelSprout2024sa3, a 0.3 shadow radius and no extra
 * layers. Its model and returned texture, sprout_red_3.png, match Sprout2024SPRedRenderer exactly,
 * so the two mobs are drawn the same way.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024sa3;
import net.mcreator.evolvedlifen.entity.Sprout2024SPNatureREntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPNatureRRenderer extends MobRenderer<Sprout2024SPNatureREntity, ModelSprout2024sa3<Sprout2024SPNatureREntity>> {
	public Sprout2024SPNatureRRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024sa3<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPNatureREntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3.png");
	}
}
