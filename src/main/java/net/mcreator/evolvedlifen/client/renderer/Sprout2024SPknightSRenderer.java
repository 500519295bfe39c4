/*
 * Renders the knight sprout variant on the client with one model and one fixed cloth texture,
 * drawn by the mob renderer alone with no added layers.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024CV2;
import net.mcreator.evolvedlifen.entity.Sprout2024SPknightSEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPknightSRenderer extends MobRenderer<Sprout2024SPknightSEntity, ModelSprout2024CV2<Sprout2024SPknightSEntity>> {
	public Sprout2024SPknightSRenderer(EntityRendererManager context) {
		// 0.3f is the shadow radius under the mob.
		super(context, new ModelSprout2024CV2<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPknightSEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_cloth.png");
	}
}
