package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.Modeleaterusa;
import net.mcreator.evolvedlifen.entity.Pitdogdinsao2Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only renderer with a single fixed texture.
 */
@OnlyIn(Dist.CLIENT)
public class Pitdogdinsao2Renderer extends MobRenderer<Pitdogdinsao2Entity, Modeleaterusa<Pitdogdinsao2Entity>> {
	public Pitdogdinsao2Renderer(EntityRendererManager context) {
		// Shadow radius of 0.4 blocks.
		super(context, new Modeleaterusa<>(), 0.4f);
	}

	/**
	 * Returns one texture for every entity of this type.
	 */
	@Override
	public ResourceLocation func_110775_a(Pitdogdinsao2Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/eateruson.png");
	}
}
