/*
 * A neutral mob effect with a fixed colour that returns a fixed translation key.
 */
package net.mcreator.simplestepup.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LCMobEffect extends MobEffect {
	public LCMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}

	@Override
	public String m_19481_() {
		return "effect.simple_stepup.lc";
	}

	/**
	 * Returning true for every duration and amplifier makes the game run the effect's tick hook on
	 * every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
