/*
 * Draws the red robot mob with ModelSproutRobotVRO, a fixed base texture and a 0.4 shadow radius,
 * which is larger than the 0.3 used by the sprout renderers. The constructor also registers an
 * anonymous layer that draws the same pose a second time with a glowing texture. On each draw,
 * that layer builds its own model, passes it through the renderer's model and runs the same pose
 * steps on it.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSproutRobotVRO;
import net.mcreator.evolvedlifen.entity.RobotvroredEntity;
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
public class RobotvroredRenderer extends MobRenderer<RobotvroredEntity, ModelSproutRobotVRO<RobotvroredEntity>> {
	public RobotvroredRenderer(EntityRendererManager context) {
		super(context, new ModelSproutRobotVRO<>(), 0.4f);
		// Overlay layer that draws the glowing texture on top of the base model
		this.func_177094_a(new LayerRenderer<RobotvroredEntity, ModelSproutRobotVRO<RobotvroredEntity>>(this) {
			// This path is built once for each layer instance, while the base texture is built
			// again on each call of func_110775_a.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_robot_red_glowing_w.png");

			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int light, RobotvroredEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				// A new model is created on each layer draw and passed to
				// this.func_215332_c().func_217111_a. Both pose calls below then get the same
				// limb, age, yaw and pitch values the base model got, so the overlay follows the
				// body.
				EntityModel model = new ModelSproutRobotVRO<>();
				this.func_215332_c().func_217111_a(model);
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The last four arguments are 1, so the glowing texture is drawn with its colour
				// and alpha unscaled.
				model.func_225598_a_(poseStack, vertexConsumer, light, LivingRenderer.func_229117_c_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(RobotvroredEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_robot_red.png");
	}
}
