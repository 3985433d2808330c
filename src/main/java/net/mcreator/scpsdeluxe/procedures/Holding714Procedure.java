/*
 * Applies two short effects to a living entity, at amplifier 1 and amplifier 5 (levels II and VI).
 */
package net.mcreator.scpsdeluxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Holding714Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is only 3 seconds, so both effects lapse quickly unless this procedure is
		// called again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
	}
}
