/*
 * Same finish-step logic as GoldenBreadItem, and it shares that item's effect procedure, so both
 * grant the same effect. Only the builder arguments differ: 2, Rarity.COMMON, and food values 6
 * and 3F.
 */
package net.mcreator.cwbkitchen.item;

import net.mcreator.cwbkitchen.procedures.GoldenBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenSandwichItem extends Item {
	public GoldenSandwichItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3F).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The f_42587_ stack is built up front and becomes either the return value or a stack
		// given to the player.
		ItemStack retval = new ItemStack(net.minecraft.world.item.Items.f_42587_);
		// The parent runs before the m_41619_ check so that the check sees the stack after the
		// parent has finished with it.
		super.m_5922_(itemstack, world, entity);
		GoldenBreadPlayerFinishesUsingItemProcedure.execute(entity);
		// With m_41619_ true the new stack takes the eaten stack's place in the return; otherwise
		// the eaten stack is returned and the new one is handed to the player below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Players with the f_35937_ flag set get nothing extra; when m_36054_ rejects the
			// stack, it goes to m_36176_ instead.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (retval != null && !_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
