/*
 * Draws the riddar dinos sprout with ModelSproutarusV2. It has a 0.4 shadow radius, wider than the
 * 0.3 of the three V1 dinos renderers, and it reuses the shared green sprout skin.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutarusV2;
import net.mcreator.evolvedlifen.entity.SproutdinosriddarEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SproutdinosriddarRenderer extends MobRenderer<SproutdinosriddarEntity, ModelSproutarusV2<SproutdinosriddarEntity>> {
	public SproutdinosriddarRenderer(EntityRendererManager context) {
		// 0.4 is the shadow radius the base renderer draws under the entity.
		super(context, new ModelSproutarusV2<>(), 0.4f);
	}

	@Override
	public ResourceLocation func_110775_a(SproutdinosriddarEntity entity) {
		// Constant skin, independent of the entity passed in.
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_green_2.png");
	}
}
