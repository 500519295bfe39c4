/*
 * Draws the zombie wizard with ModelSprout2024WizardV2, its base texture and a 0.3 shadow radius.
 * The constructor registers one anonymous layer that draws the same pose again with a glowing
 * texture whose path matches the base one plus a _glowing suffix. On each draw, the layer makes a
 * new model, passes it to the renderer's func_215332_c().func_217111_a and repeats the pose steps
 * with the values it was given.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024WizardV2;
import net.mcreator.evolvedlifen.entity.Sprout2024SPWiZombieEntity;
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
public class Sprout2024SPWiZombieRenderer extends MobRenderer<Sprout2024SPWiZombieEntity, ModelSprout2024WizardV2<Sprout2024SPWiZombieEntity>> {
	public Sprout2024SPWiZombieRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024WizardV2<>(), 0.3f);
		// Overlay layer that draws the glowing texture on top of the base model
		this.func_177094_a(new LayerRenderer<Sprout2024SPWiZombieEntity, ModelSprout2024WizardV2<Sprout2024SPWiZombieEntity>>(this) {
			// Stored on the layer, so this path is resolved once per renderer construction rather
			// than on every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_wizard_v2_zombie_glowing.png");

			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int light, Sprout2024SPWiZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				// A new model is built on each layer draw and is not shared with the renderer. For
				// that reason, both pose calls below run on it with the same limb, age, yaw and
				// pitch arguments, so the glow lines up with the body.
				EntityModel model = new ModelSprout2024WizardV2<>();
				this.func_215332_c().func_217111_a(model);
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value comes from LivingRenderer.func_229117_c_ with 0.0F, and the
				// four 1 arguments leave colour and alpha unscaled.
				model.func_225598_a_(poseStack, vertexConsumer, light, LivingRenderer.func_229117_c_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024SPWiZombieEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_wizard_v2_zombie.png");
	}
}
