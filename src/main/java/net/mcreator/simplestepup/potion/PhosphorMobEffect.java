/*
 * Defines a neutral mob effect with a fixed colour and a fixed name key, whose override returns
 * true for every duration and amplifier.
 */
package net.mcreator.simplestepup.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhosphorMobEffect extends MobEffect {
	public PhosphorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.simple_stepup.phosphor";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
