// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of 4x4 transforms (row-major); drawing code pushes, transforms and pops around each part. */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** Push. */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** Pop. */
	public void func_227865_b_() {
		stack.pop();
	}

	/** Whether only the first transform is left. */
	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	/** Translate. */
	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** Scale. */
	public void func_227862_a_(float x, float y, float z) {
		multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Turns by an angle in radians about the unit axis (x, y, z). */
	public void rotate(float angle, float x, float y, float z) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle), t = 1 - c;
		multiply(new float[] {t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0, t * x * y + s * z, t * y * y + c, t * y * z - s * x, 0,
				t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0, 0, 0, 0, 1});
	}

	private void multiply(float[] right) {
		float[] left = stack.peek();
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += left[row * 4 + k] * right[k * 4 + col];
		System.arraycopy(result, 0, left, 0, 16);
	}

	/** The point (x, y, z) under the current transform. */
	public float[] transformPosition(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	/** The direction (x, y, z) under the current transform, as a unit vector. */
	public float[] transformNormal(float x, float y, float z) {
		float[] m = stack.peek();
		float nx = m[0] * x + m[1] * y + m[2] * z, ny = m[4] * x + m[5] * y + m[6] * z, nz = m[8] * x + m[9] * y + m[10] * z;
		float length = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
		return length == 0 ? new float[] {nx, ny, nz} : new float[] {nx / length, ny / length, nz / length};
	}
}
