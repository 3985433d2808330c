/*
 * Registers a harmful status effect with a fixed colour and key string, whose per-tick hook is
 * enabled for every duration and amplifier.
 */
package net.mcreator.scpsdeluxe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HateMobEffect extends MobEffect {
	public HateMobEffect() {
		super(MobEffectCategory.HARMFUL, -14220541);
	}

	@Override
	public String m_19481_() {
		return "effect.scpsdeluxe.hate";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
