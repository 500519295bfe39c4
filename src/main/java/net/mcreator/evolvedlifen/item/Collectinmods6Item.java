/*
 * Declares an uncommon, non-food item that stacks to 16 and reports the same 32-tick use duration
 * no matter which stack is queried.
 */
package net.mcreator.evolvedlifen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class Collectinmods6Item extends Item {
	public Collectinmods6Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(16).func_208103_a(Rarity.UNCOMMON));
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 32;
	}
}
