// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level = new Level(false);
	public int fireTicks;

	public Level m_9236_() {
		return level;
	}

	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}
}
