/*
 * Renders the sword knight with ModelSproutEvo2USword, a 0.3 shadow radius and no extra layers.
 * func_110775_a ignores the entity it is given and builds a new ResourceLocation for
 * sprout_knight_sword.png on each call, so all sword knights share that one texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutEvo2USword;
import net.mcreator.evolvedlifen.entity.Sprout2024SPKnightSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPKnightSwordRenderer extends MobRenderer<Sprout2024SPKnightSwordEntity, ModelSproutEvo2USword<Sprout2024SPKnightSwordEntity>> {
	public Sprout2024SPKnightSwordRenderer(EntityRendererManager context) {
		super(context, new ModelSproutEvo2USword<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPKnightSwordEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_knight_sword.png");
	}
}
