/*
 * Gives a living entity three effects for 600 ticks, which is 30 seconds at 20 ticks per second.
 * One is at amplifier 1 (level II) and two at amplifier 4 (level V), all with the ambient and
 * visible flags off.
 */
package net.mcreator.scpsdeluxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Drinking207Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each application runs only for a LivingEntity whose level reports m_5776_ as false; any
		// other entity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 4, false, false));
	}
}
