/*
 * Client-only renderer for RobotvroblueEntity that draws the ModelSproutRobotVRO body with a base
 * texture, then adds one glowing layer on top. On each call the layer makes a second robot model,
 * copies the parent model's state into it, runs animation prep and pose setup with the frame's
 * inputs, and draws it into the eyes render type buffer, so the lit parts line up with the moving
 * body.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSproutRobotVRO;
import net.mcreator.evolvedlifen.entity.RobotvroblueEntity;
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
public class RobotvroblueRenderer extends MobRenderer<RobotvroblueEntity, ModelSproutRobotVRO<RobotvroblueEntity>> {
	public RobotvroblueRenderer(EntityRendererManager context) {
		// Shadow radius of 0.4 blocks.
		super(context, new ModelSproutRobotVRO<>(), 0.4f);
		// glowing overlay layer drawn with the emissive render type
		this.func_177094_a(new LayerRenderer<RobotvroblueEntity, ModelSproutRobotVRO<RobotvroblueEntity>>(this) {
			// Glow texture for this variant, created once per layer and reused each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_robot_glowing_w.png");

			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, RobotvroblueEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes render type buffer, the kind vanilla uses for glowing eyes, kept apart from
				// the base texture's buffer.
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				EntityModel model = new ModelSproutRobotVRO<>();
				// Copies the parent's swing progress and riding and child flags so the overlay
				// matches the body's scale and attack pose.
				this.func_215332_c().func_217111_a(model);
				// Prep and then pose setup, in this order, before drawing; skipping either leaves
				// the overlay in its rest pose.
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Hurt-state overlay with no white flash, and all four colour factors at 1, so the
				// glow is drawn untinted and fully opaque.
				model.func_225598_a_(poseStack, vertexConsumer, packedLight, LivingRenderer.func_229117_c_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	/**
	 * Shares its base texture with RobotvrogreenRenderer; the entity is not read.
	 */
	@Override
	public ResourceLocation func_110775_a(RobotvroblueEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_robot.png");
	}
}
