// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, CreativeModeTab> generator;
	private final List<ItemStack> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> g) { generator = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { items.add(new ItemStack(item)); }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Reruns the generator on each call, unlike Minecraft, which returns contents built earlier by
	 * buildContents.
	 */
	public List<ItemStack> m_261235_() {
		items.clear();
		generator.accept(null, this);
		return items;
	}
}
