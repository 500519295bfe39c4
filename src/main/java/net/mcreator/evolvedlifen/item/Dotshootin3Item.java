/*
 * Declares a common item that stacks to 16 and, because its group is null, appears in no creative
 * tab; on the client it always renders with the enchantment glint.
 */
package net.mcreator.evolvedlifen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Dotshootin3Item extends Item {
	public Dotshootin3Item() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(16).func_208103_a(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
