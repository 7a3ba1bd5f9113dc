// Stand-in.
package net.minecraft.world.effect;

public abstract class MobEffect {
	/**
	 * The category and colour are ignored here.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public abstract String m_19481_();

	public abstract boolean m_6584_(int duration, int amplifier);
}
