// Minecraft stand-in, Screen folded in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final T menu;
	protected final Component f_96539_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		this.menu = menu;
		f_96539_ = title;
	}
	public void init(int w, int h) {
		f_97735_ = (w - f_97726_) / 2;
		f_97736_ = (h - f_97727_) / 2;
	}
	protected abstract void m_7286_(GuiGraphics g, float tick, int x, int y);
	/**
	 * Draws only the background and title, unlike Minecraft, which also renders slots, items and
	 * the inventory label.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float tick) {
		m_7286_(g, tick, x, y);
		g.m_280614_(null, f_96539_, f_97735_ + 8, f_97736_ + 6, 4210752, false);
	}
}
