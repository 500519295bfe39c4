/*
 * Draws the zombie sprout in two passes: the base body with ModelSprout2024s, a 0.3 shadow radius
 * and a fixed skin, then a layer that redraws the same shape with a glowing texture. The layer
 * copies the main model's state onto its own model and poses it from the same animation inputs, so
 * the glow stays lined up with the body every frame.
 */
package net.mcreator.evolvedlifen.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evolvedlifen.client.model.ModelSprout2024s;
import net.mcreator.evolvedlifen.entity.Sprout2024sazombieEntity;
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
public class Sprout2024sazombieRenderer extends MobRenderer<Sprout2024sazombieEntity, ModelSprout2024s<Sprout2024sazombieEntity>> {
	public Sprout2024sazombieRenderer(EntityRendererManager context) {
		super(context, new ModelSprout2024s<>(), 0.3f);
		// The layer is added once in the constructor and is drawn after the base body for each
		// entity this renderer handles.
		this.func_177094_a(new LayerRenderer<Sprout2024sazombieEntity, ModelSprout2024s<Sprout2024sazombieEntity>>(this) {
			// The glow texture is resolved under the evolvedlifen namespace, separate from the
			// base skin returned further down.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("evolvedlifen:textures/entities/sprout_zombie_glowing.png");
			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer multiBufferSource, int light, Sprout2024sazombieEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				IVertexBuilder vertexconsumer = multiBufferSource.getBuffer(RenderType.func_228652_i_(this.LAYER_TEXTURE));
				// Each call builds a fresh model with no pose of its own, so the copy and both
				// posing calls below must run before rendering or the glow would sit in a default
				// pose.
				EntityModel model = new ModelSprout2024s<Sprout2024sazombieEntity>();
				this.func_215332_c().func_217111_a(model);
				model.func_212843_a_(livingEntity, limbSwing, limbSwingAmount, partialTicks);
				model.func_225597_a_(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Red, green, blue and alpha at 1.0 leave the glow texture untinted; light is the
				// value passed in, and the overlay comes from the entity with a 0.0F argument.
				model.func_225598_a_(poseStack, vertexconsumer, light, LivingRenderer.func_229117_c_(livingEntity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(Sprout2024sazombieEntity entity) {
		// The entity is not read, so every zombie sprout shares this one skin.
		return new ResourceLocation("evolvedlifen:textures/entities/sprout_zombie.png");
	}
}
