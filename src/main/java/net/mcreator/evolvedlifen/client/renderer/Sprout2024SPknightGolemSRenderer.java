/*
 * Renders the sword-carrying knight golem sprout on the client with a single pass: the mob
 * renderer draws the model with one fixed texture and no extra layers.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutEvo2USword;
import net.mcreator.evolvedlifen.entity.Sprout2024SPknightGolemSEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPknightGolemSRenderer extends MobRenderer<Sprout2024SPknightGolemSEntity, ModelSproutEvo2USword<Sprout2024SPknightGolemSEntity>> {
	public Sprout2024SPknightGolemSRenderer(EntityRendererManager context) {
		super(context, new ModelSproutEvo2USword<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPknightGolemSEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_knight_sword.png");
	}
}
