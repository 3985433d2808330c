/*
 * A harmful effect with a fixed colour and the translation key effect.scpsdeluxe.moldy.
 */
package net.mcreator.scpsdeluxe.potion;

import net.minecraft.world.effect.*;

public class MoldyMobEffect extends MobEffect {
	public MoldyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.scpsdeluxe.moldy";
	}
}
