/*
 * Renders the first wizard sprout with ModelSprout2024Wizard, a 0.3 shadow radius and no glowing
 * layer, unlike the zombie wizard renderer. func_110775_a ignores its entity and returns
 * sprout_red_3_wizard.png, so every such wizard shares that texture.
 */
package net.mcreator.evolvedlifen.client.renderer;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024Wizard;
import net.mcreator.evolvedlifen.entity.Sprout2024SPWizardV1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPWizardV1Renderer extends MobRenderer<Sprout2024SPWizardV1Entity, ModelSprout2024Wizard<Sprout2024SPWizardV1Entity>> {
	public Sprout2024SPWizardV1Renderer(EntityRendererManager context) {
		super(context, new ModelSprout2024Wizard<>(), 0.3f);
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPWizardV1Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_wizard.png");
	}
}
