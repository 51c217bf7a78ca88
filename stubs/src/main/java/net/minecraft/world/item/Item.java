// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (properties.food != null && (player.food < 20 || player.f_35937_))
			player.m_6672_(hand);
		return new InteractionResultHolder<>(player.m_21120_(hand));
	}
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) {
			// Only nutrition applies here; Minecraft also adds saturation.
			player.food = Math.min(20, player.food + properties.food.nutrition);
			if (!player.f_35937_)
				stack.count--;
		}
		return stack;
	}
	public String toString() {
		return DeferredRegister.ENTRIES.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().split(":")[1];
	}
	public static class Properties {
		public int maxStack = 64;
		public FoodProperties food;
		public Properties m_41487_(int n) { maxStack = n; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
