/*
 * Draws the cloth knight sprout with ModelSprout2024Clothknight, a 0.3 shadow radius and a single
 * skin. The skin is the red sprout texture file with a cloth suffix, used by no other renderer
 * here.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024Clothknight;
import net.mcreator.evolvedlifen.entity.SproutclothnknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SproutclothnknightRenderer extends MobRenderer<SproutclothnknightEntity, ModelSprout2024Clothknight<SproutclothnknightEntity>> {
	public SproutclothnknightRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024Clothknight<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(SproutclothnknightEntity entity) {
		// A new location is built on each call, and the entity is not consulted.
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_cloth.png");
	}
}
