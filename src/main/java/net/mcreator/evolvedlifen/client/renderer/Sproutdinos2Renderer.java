/*
 * Draws the second dinos sprout with ModelSproutarusV1 at a 0.3 shadow radius. Its green skin is
 * the same file the riddar and green sprout renderers return, only on a different model.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutarusV1;
import net.mcreator.evolvedlifen.entity.Sproutdinos2Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sproutdinos2Renderer extends MobRenderer<Sproutdinos2Entity, ModelSproutarusV1<Sproutdinos2Entity>> {
	public Sproutdinos2Renderer(EntityRendererManager context) {
		super(context, new ModelSproutarusV1<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sproutdinos2Entity entity) {
		// The entity is ignored, so every instance shares this green skin.
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_green_2.png");
	}
}
