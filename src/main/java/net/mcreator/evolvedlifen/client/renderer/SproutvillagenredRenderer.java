/*
 * Draws the red villager sprout with ModelSprout2024Villagerh and a 0.3 shadow radius. Its model
 * and shadow match the green and yellow villager renderers, so the texture alone sets it apart.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024Villagerh;
import net.mcreator.evolvedlifen.entity.SproutvillagenredEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SproutvillagenredRenderer extends MobRenderer<SproutvillagenredEntity, ModelSprout2024Villagerh<SproutvillagenredEntity>> {
	public SproutvillagenredRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024Villagerh<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(SproutvillagenredEntity entity) {
		// Constant skin, built new on each call without reading the entity.
		return new ResourceLocation("evolvedlifen:textures/entities/sproutevo8.png");
	}
}
