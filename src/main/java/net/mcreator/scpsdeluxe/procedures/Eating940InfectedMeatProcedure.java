/*
 * Applies four long-lasting effects to a living entity, all with the ambient and visible flags
 * off. The same entity check guards each call, so a non-living or null entity is left alone.
 */
package net.mcreator.scpsdeluxe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Eating940InfectedMeatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000000 ticks is 300000 seconds, about 83 hours; the 600000-tick effects last a tenth of
		// that, about 8.3 hours.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 6000000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600000, 1, false, false));
		// Amplifiers 3 and 4 here mean levels IV and V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600000, 4, false, false));
	}
}
