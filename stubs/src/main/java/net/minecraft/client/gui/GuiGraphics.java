// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records each call as text in drawn here; Minecraft's draws it.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		drawn.add(t.id() + " at " + x + "," + y + " " + w + "x" + h);
	}
	public void m_280614_(Object font, Component c, int x, int y, int color, boolean shadow) {
		drawn.add(c.text() + " at " + x + "," + y);
	}
}
