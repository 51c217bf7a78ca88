// Minecraft stand-in, its block state folded in.
package net.minecraft.world.level.block.entity;

public interface BlockEntity {
	BlockEntity m_58900_();
	Object m_60734_();
}
