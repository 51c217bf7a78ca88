/*
 * Applies the f_19606_ effect for 2000 ticks at amplifier 1 to a living entity, and only when
 * m_5776_ on its level is false; null or non-living entities are ignored.
 */
package net.mcreator.cwbkitchen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both golden bread and golden sandwich call this, so a change here changes both items.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 1));
	}
}
