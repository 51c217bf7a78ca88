// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level = new Level(false);
	public double x, y, z;
	public Level m_9236_() { return level; }
	/**
	 * Always alive here, unlike Minecraft, which checks removal.
	 */
	public boolean m_6084_() { return true; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
