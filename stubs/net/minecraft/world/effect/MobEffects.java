// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = e(), f_19596_ = e(), f_19597_ = e(), f_19600_ = e(), f_19603_ = e(), f_19605_ = e(), f_19608_ = e(), f_19610_ = e(),
			f_19611_ = e(), f_19612_ = e(), f_19613_ = e(), f_19614_ = e(), f_19616_ = e(), f_216964_ = e();
	/**
	 * Every effect here is neutral with colour zero, unlike the game's effects.
	 */
	private static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
