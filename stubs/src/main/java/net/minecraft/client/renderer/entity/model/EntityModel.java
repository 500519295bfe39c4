// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** Texture width and height in pixels; parts made afterwards take their texture coordinates from them. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public float field_217112_c;
	public boolean field_217113_d;
	public boolean field_217114_e = true;

	/** Poses the model from the entity: limb swing, age in ticks, head yaw and pitch. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** Sets up animations that depend on the partial tick; none by default. */
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);

	/** Copies the swing progress, sitting and child flags onto the other model. */
	public void func_217111_a(EntityModel<T> other) {
		other.field_217112_c = this.field_217112_c;
		other.field_217113_d = this.field_217113_d;
		other.field_217114_e = this.field_217114_e;
	}
}
