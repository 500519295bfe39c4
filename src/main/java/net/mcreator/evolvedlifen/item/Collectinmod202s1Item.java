/*
 * Defines a stackable food item that is drunk rather than eaten and, once it is consumed, passes
 * the consuming entity to a procedure.
 */
package net.mcreator.evolvedlifen.item;

import net.mcreator.evolvedlifen.procedures.Collectinmod202s1PlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class Collectinmod202s1Item extends Item {
	public Collectinmod202s1Item() {
		// Allows up to 16 per stack at uncommon rarity; the food restores 4 hunger with a 0.3
		// saturation modifier and can be eaten even when hunger is full.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		// Makes using the item play the drinking animation instead of the eating one.
		return UseAction.DRINK;
	}

	@Override
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The inherited finish step runs first, so the food is applied and the stack is updated
		// before the procedure receives the entity.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		Collectinmod202s1PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
