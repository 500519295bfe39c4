/*
 * Gives a living entity a potion effect, doing nothing for a null entity, a non-living entity, or
 * when the world check on field_70170_p returns true.
 */
package net.mcreator.evolvedlifen.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Collectinmod202s1PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// EffectInstance takes its duration in ticks, so 60 is three seconds at 20 ticks per
		// second; amplifier 5 means effect level 6.
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5));
		}
	}
}
