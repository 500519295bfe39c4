/*
 * Draws the yellow villager sprout with ModelSprout2024Villagerh at a 0.3 shadow radius. Like the
 * other two villager renderers, it pairs that shared model with a single sproutevo texture of its
 * own.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024Villagerh;
import net.mcreator.evolvedlifen.entity.SproutvillagenyellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SproutvillagenyellowRenderer extends MobRenderer<SproutvillagenyellowEntity, ModelSprout2024Villagerh<SproutvillagenyellowEntity>> {
	public SproutvillagenyellowRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024Villagerh<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(SproutvillagenyellowEntity entity) {
		// No entity state is consulted, so all yellow villagers share this texture.
		return new ResourceLocation("evolvedlifen:textures/entities/sproutevo9.png");
	}
}
