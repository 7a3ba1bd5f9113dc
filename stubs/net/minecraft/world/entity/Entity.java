// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor f_19853_;

	public LevelAccessor m_9236_() {
		return f_19853_;
	}
}
