/*
 * Client-only renderer for RobotvrogreenEntity that draws the ModelSproutRobotVRO body with the
 * shared robot texture and adds a green glowing layer. On each call the layer creates a fresh
 * model, copies in the parent model's state, poses it from the frame's limb, age and head values,
 * and draws it into the eyes render type buffer, so the glow stays aligned with the body.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSproutRobotVRO;
import net.mcreator.evolvedlifen.entity.RobotvrogreenEntity;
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
public class RobotvrogreenRenderer extends MobRenderer<RobotvrogreenEntity, ModelSproutRobotVRO<RobotvrogreenEntity>> {
	public RobotvrogreenRenderer(EntityRendererManager context) {
		// Shadow radius of 0.4 blocks, the same as the blue variant.
		super(context, new ModelSproutRobotVRO<>(), 0.4f);
		// glowing overlay layer drawn with the emissive render type
		this.func_177094_a(new LayerRenderer<RobotvrogreenEntity, ModelSproutRobotVRO<RobotvrogreenEntity>>(this) {
			// Green glow texture; it is the only difference from RobotvroblueRenderer's layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_robot_green_glowing_w.png");

			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, RobotvrogreenEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type gives this pass its own buffer, apart from the base
				// texture's.
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				EntityModel model = new ModelSproutRobotVRO<>();
				// Keeps the overlay's scale and swing in step with the body by copying parent
				// state such as the riding and child flags.
				this.func_215332_c().func_217111_a(model);
				// Animation prep and pose setup must both run before the draw call, or the overlay
				// would show the unposed model.
				model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay coordinates carry the hurt tint with a flash amount of 0; colour factors
				// of 1 leave the texture unchanged and opaque.
				model.func_225598_a_(poseStack, vertexConsumer, packedLight, LivingRenderer.func_229117_c_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	/**
	 * Same base texture as the blue robot, returned for every instance whatever the entity.
	 */
	@Override
	public ResourceLocation func_110775_a(RobotvrogreenEntity entity) {
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_red_3_robot.png");
	}
}
