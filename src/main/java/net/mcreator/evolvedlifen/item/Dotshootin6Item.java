/*
 * Declares a common item that stacks to 16 with a null group, so it is hidden from creative tabs,
 * and always shows the enchantment glint on the client.
 */
package net.mcreator.evolvedlifen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Dotshootin6Item extends Item {
	public Dotshootin6Item() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(16).func_208103_a(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
