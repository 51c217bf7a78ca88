// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;

public class Items {
	public static final Item f_42587_ = new Item(new Item.Properties());
	static {
		DeferredRegister.ENTRIES.put("minecraft:gold_nugget", f_42587_);
	}
}
