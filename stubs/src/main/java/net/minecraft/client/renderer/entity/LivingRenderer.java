// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_215332_c() {
		return field_77045_g;
	}

	/**
	 * Turns to the body's yaw, flips into model space (y down, 24 pixels to the feet), poses the model
	 * from the entity's limb swing and head, draws it with its texture, then runs each layer. The
	 * stand-in world does not tick entities, so the age in ticks is the partial tick.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		field_77045_g.field_217114_e = entity.func_70631_g_();
		float bodyYaw = entity.field_70761_aq;
		float netHeadYaw = entity.field_70759_as - bodyYaw;
		float headPitch = entity.field_70125_A;
		matrixStack.rotate((float) Math.toRadians(180.0F - bodyYaw), 0, 1, 0);
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0D, -1.501F, 0.0D);
		float limbSwingAmount = Math.min(entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks, 1.0F);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float ageInTicks = partialTicks;
		field_77045_g.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		RenderType type = RenderType.func_228638_b_(func_110775_a(entity));
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(type), packedLight, func_229117_c_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	/** The overlay texture coordinates: u from the white flash (0 to 1), v red while hurt or dying (3) and plain otherwise (10). */
	public static int func_229117_c_(LivingEntity entity, float whiteFlash) {
		int u = (int) (whiteFlash * 15.0F);
		int v = entity.field_70737_aN > 0 || entity.field_70725_aQ > 0 ? 3 : 10;
		return u | v << 16;
	}
}
