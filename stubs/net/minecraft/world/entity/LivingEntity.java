// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	public final Set<MobEffect> f_20945_ = new HashSet<>();

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.contains(effect);
	}
}
