/*
 * On 30% of calls, gives a living entity one effect for 500 ticks (25 seconds) at amplifier 1,
 * level II, with the constructor's default ambient and visible flags.
 */
package net.mcreator.scpsdeluxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP109ScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 1));
		}
	}
}
