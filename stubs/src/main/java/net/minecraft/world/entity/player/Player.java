// Minecraft stand-in, abilities and food data folded in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final List<ItemStack> dropped = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public boolean f_35937_, using;
	public int food = 20;
	public Player m_150110_() { return this; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always slot 0 here, whatever the hand; Minecraft uses the selected slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }
	public void m_6672_(InteractionHand hand) { using = true; }
	public void m_36176_(ItemStack stack, boolean thrown) { dropped.add(stack); }
}
