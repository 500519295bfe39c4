/*
 * Draws the wizard sprout on the client in two passes: the mob renderer paints the base model with
 * one fixed skin, then an added layer redraws the same pose with a glowing texture. Both passes
 * are fed the same animation inputs each frame, so the glow stays aligned with the body as it
 * moves.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024WizardV2;
import net.mcreator.evolvedlifen.entity.Sprout2024SPWizardV2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sprout2024SPWizardV2Renderer extends MobRenderer<Sprout2024SPWizardV2Entity, ModelSprout2024WizardV2<Sprout2024SPWizardV2Entity>> {
	/**
	 * The 0.3f argument is the radius of the shadow drawn under the mob.
	 */
	public Sprout2024SPWizardV2Renderer(EntityRendererManager context) {
		super(context, new ModelSprout2024WizardV2<>(), 0.3f);
		func_177094_a(new LayerRenderer<Sprout2024SPWizardV2Entity, ModelSprout2024WizardV2<Sprout2024SPWizardV2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_wizard_v2_glowing.png");

			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int light, Sprout2024SPWizardV2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				// A new model is built on every draw and receives the parent model's shared
				// attributes, such as attack swing and child state, so its pose can match the base
				// pass.
				EntityModel model = new ModelSprout2024WizardV2<>();
				func_215332_c().func_217111_a(model);
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// A zero offset keeps the hurt flash on the glowing layer too, and colour and
				// alpha of 1 leave the texture's own colours unchanged.
				model.func_225598_a_(poseStack, vertexConsumer, light, LivingRenderer.func_229117_c_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPWizardV2Entity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_wizard_v2.png");
	}
}
