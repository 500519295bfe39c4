/*
 * Draws the first dinos sprout with the ModelSproutarusV1 shape and a 0.3 shadow radius. The dinos
 * 2 and 3 renderers share this model and shadow, so only the texture changes between the three.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSproutarusV1;
import net.mcreator.evolvedlifen.entity.Sproutdinos1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sproutdinos1Renderer extends MobRenderer<Sproutdinos1Entity, ModelSproutarusV1<Sproutdinos1Entity>> {
	public Sproutdinos1Renderer(EntityRendererManager context) {
		super(context, new ModelSproutarusV1<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sproutdinos1Entity entity) {
		// Fixed red texture, also used by the red and Redev sprouts, whatever the entity's state.
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3.png");
	}
}
