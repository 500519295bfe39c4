// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no reachable registry serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built without an item, so its item is null here, unlike Minecraft, which gives the air item.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a, false);
	public static final Block field_150348_b = new Block(Material.field_151576_e, true);
	public static final Block field_196658_i = new Block(Material.field_151577_b, true);
	public static final Block field_150335_W = new Block(Material.field_151589_v, true);
	public static final Block field_150341_Y = new Block(Material.field_151576_e, true);
	public static final Block field_150464_aj = new Block(Material.field_151585_k, true);
	public static final Block field_196606_bd = new Block(Material.field_151585_k, true);
	public static final Block field_196607_be = new Block(Material.field_151585_k, true);
	public static final Block field_196609_bf = new Block(Material.field_151585_k, true);
	public static final Block field_196613_bi = new Block(Material.field_151585_k, true);
	public static final Block field_222387_by = new Block(Material.field_151585_k, true);
}
