/*
 * Gives a living entity two effects, f_19607_ and f_19617_, each for 2000 ticks at amplifier 1,
 * under the same m_5776_ level test as the bread procedure.
 */
package net.mcreator.cwbkitchen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenSaladPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 1));
		// The second check repeats the same test on the same entity, so for one call both effects
		// are added or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2000, 1));
	}
}
