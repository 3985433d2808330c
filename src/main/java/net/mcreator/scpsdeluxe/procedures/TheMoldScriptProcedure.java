/*
 * Applies five effects to a living entity for 6000 ticks, five minutes at 20 ticks per second.
 * Each is at amplifier 1 (level II) with the ambient and visible flags off. Four come from
 * MobEffects and the last is the mod's own MOLDY effect.
 */
package net.mcreator.scpsdeluxe.procedures;

import net.mcreator.scpsdeluxe.init.ScpsdeluxeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheMoldScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every call repeats the LivingEntity and m_5776_ checks, so a non-living entity receives
		// none of the five effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpsdeluxeModMobEffects.MOLDY.get(), 6000, 1, false, false));
	}
}
