// Game stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * This always gives "effect" here, while the game builds the id from the effect's registry
	 * name.
	 */
	public String m_19481_() { return "effect"; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
