/*
 * Builds a fixed box-model humanoid on a 32×64 texture and poses it each frame. The constructor
 * creates six top-level parts (two legs, head, two arms, body), gives each a pivot and boxes, and
 * hangs nine pre-rotated strips off the head and one tilted box off the body as children. The pose
 * method then overwrites only the limbs' X angles and the head's X and Y angles from walk and look
 * inputs. The children therefore keep their constructor angles relative to their parent. Rendering
 * draws just the six top-level parts, and each one carries its children along.
 */
package net.mcreator.evolvedlifen.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelSprout2024GirlV3<T extends Entity> extends EntityModel<T> {

	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Head;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm2;
	public final ModelRenderer Body;
	public final ModelRenderer cube_r10;

	public ModelSprout2024GirlV3() {
		// These sizes must match the image. A box unwraps to 2*(width+depth) by depth+height
		// texels, so the 5×5×5 head box at (12,0) covers columns 12 to 31 and fills the 32 width
		// exactly.
		field_78090_t = 32;
		field_78089_u = 64;

		Leg1 = new ModelRenderer(this);
		// The pivot is at y 16 and the box runs from y 0 to 8 below it, so each leg rotates about
		// its top end when the pose method sets its angle.
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		addBoxHelper(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
		addBoxHelper(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, 0.0F);
		addBoxHelper(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false);
		// This 6×6×6 box encloses the 5-unit box above it (x -3..3 against -2.5..2.5, y -5.2..0.8
		// against -5..0). Its unwrap is 24 by 12, so it uses texture rows 47 to 58, inside the 64
		// height.
		addBoxHelper(Head, 0, 47, -3.0F, -5.2F, -2.7F, 6, 6, 6, 0.0F, false);
		addBoxHelper(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.9F, 8.0F, 9.2F);
		// As a child of Head, this strip's pivot is measured from Head's pivot and follows every
		// head rotation. It is drawn through Head, not directly.
		Head.func_78792_a(cube_r1);
		// Angles are in radians. The nine strip pivots run from (y 8, z 9.2) through a column at z
		// 6.4 up to (y -8.2, z 1.6) and forward to (y -6.4, z -1.5), each with its own X tilt.
		setRotationAngle(cube_r1, -1.0821F, 0.0F, 0.0F);
		addBoxHelper(cube_r1, 0, 10, -2.4F, -4.316F, -0.5603F, 3, 4, 1, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.1F, 7.2F, 7.6F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.8675F, 0.0F, 0.0F);
		addBoxHelper(cube_r2, 1, 10, -0.4F, -2.316F, -0.5603F, 1, 2, 1, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.1F, 5.9F, 6.1F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -2.2166F, 0.0F, 0.0F);
		addBoxHelper(cube_r3, 1, 10, -0.4F, -2.316F, -0.5603F, 1, 2, 1, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.1F, 1.9F, 6.4F);
		Head.func_78792_a(cube_r4);
		// 3.1416 is π to four places, so this strip is turned end over end about X. Its box, built
		// from y -4.316 to -0.316, ends up spanning +0.316 to +4.316.
		setRotationAngle(cube_r4, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r4, 1, 10, -0.4F, -4.316F, -0.5603F, 1, 4, 1, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.1F, -2.1F, 6.4F);
		Head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r5, 1, 10, -0.4F, -4.316F, -0.5603F, 1, 4, 1, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.1F, -6.1F, 6.4F);
		Head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 3.1416F, 0.0F, 0.0F);
		addBoxHelper(cube_r6, 1, 10, -0.4F, -4.316F, -0.5603F, 1, 4, 1, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.1F, -7.5F, 5.3F);
		Head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -2.5744F, 0.0F, 0.0F);
		addBoxHelper(cube_r7, 1, 10, -0.4F, -2.316F, -0.5603F, 1, 2, 1, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.1F, -8.2F, 1.6F);
		Head.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.8326F, 0.0F, 0.0F);
		addBoxHelper(cube_r8, 1, 10, -0.4F, -4.316F, -0.5603F, 1, 4, 1, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.1F, -6.4F, -1.5F);
		Head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.1345F, 0.0F, 0.0F);
		addBoxHelper(cube_r9, 1, 10, -0.4F, -4.316F, -0.5603F, 1, 4, 1, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
		// Arm1's box starts at x 0 and Arm2's ends at x 0, so each arm extends outward from its
		// own pivot. The pivot at y 9 sits one unit below the box top (y -1), and the swing turns
		// about that point.
		addBoxHelper(Arm1, 22, 18, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
		addBoxHelper(Arm2, 22, 18, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 11.0F, 0.0F);
		addBoxHelper(Body, 0, 16, -2.5F, -3.0F, -2.0F, 6, 8, 4, 0.0F, false);
		addBoxHelper(Body, 0, 33, -3.0F, 3.0F, -2.5F, 7, 8, 5, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.4F, 0.1F);
		// Body is never posed, so this box's -0.4189 rad tilt (about 24 degrees) stays fixed.
		Body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.4189F, 0.0F, 0.0F);
		addBoxHelper(cube_r10, 0, 16, -2.0F, -2.0F, -3.0F, 5, 3, 4, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 uses +cos and Leg1 uses -cos, so the legs are always opposite. At limbSwing=0 and limbSwingAmount=0.5,
		// Leg2 is at +0.5 rad and Leg1 is at -0.5 rad.
		Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians: a
		// netHeadYaw of 90 gives about 1.5708. Head's Z angle is never set here.
		Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the cosine's argument negates it, so the two arms swing opposite each other.
		// With limbSwing 0 and limbSwingAmount 1, Arm2 gets -1 rad and Arm1 gets +1 rad. The arms
		// run at frequency 0.6662 against the legs' 1.0, so arm and leg phases drift apart as
		// limbSwing grows.
		Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are listed here; cube_r1 to cube_r9 are drawn via Head and cube_r10
		// via Body. Rendering a child here as well would draw it twice.
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angles about X, Y and Z, in radians. The constructor uses it only on
	 * children, and their angles stay fixed because the pose method never writes them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		// Passes the renderer's current mirror flag back in, so the box uses whatever flag an
		// earlier call left set.
		addBoxHelper(renderer, texU, texV, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		// The mirror flag stays set on the renderer, so it also applies to later boxes added
		// through the shorter overload. Every call in this class passes false.
		renderer.field_78809_i = mirror;
		// The argument order differs from this method's: position and size come first, then delta,
		// then texture U and V.
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texU, texV);
	}
}
