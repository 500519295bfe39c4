// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.item;

/** The host's items that the mod names; the ones that are food carry their hunger and saturation. */
public class Items {
	public static final Item field_190931_a = item();
	public static final Item field_151034_e = food(4, 0.3F);
	public static final Item field_151153_ao = food(4, 1.2F);
	public static final Item field_196100_at = food(4, 1.2F);
	public static final Item field_151025_P = food(5, 0.6F);
	public static final Item field_151015_O = item();
	public static final Item field_151014_N = item();
	public static final Item field_151080_bb = item();
	public static final Item field_151081_bc = item();
	public static final Item field_185163_cU = item();
	public static final Item field_151042_j = item();
	public static final Item field_151043_k = item();
	public static final Item field_151045_i = item();
	public static final Item field_151166_bC = item();
	public static final Item field_151103_aS = item();
	public static final Item field_151076_bf = item();
	public static final Item field_151082_bd = item();
	public static final Item field_151147_al = item();
	public static final Item field_179558_bo = item();
	public static final Item field_179561_bm = item();
	public static final Item field_196088_aY = item();
	public static final Item field_196112_bf = item();
	public static final Item field_196116_bh = item();
	public static final Item field_196126_bm = item();
	public static final Item field_196128_bn = item();
	public static final Item field_222078_li = item();
	public static final Item field_222079_lj = item();
	public static final Item field_222081_ls = item();

	/**
	 * Each plain item here gets the default properties, with no group, a stack size of 64 and
	 * common rarity, so whatever group, stack size or rarity the host gives that item is not kept.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item food(int hunger, float saturation) {
		return new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221453_d()));
	}
}
