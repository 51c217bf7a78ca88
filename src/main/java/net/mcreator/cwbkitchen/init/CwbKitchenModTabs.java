/*
 * Registers one creative tab in the "cwb_kitchen" namespace. Its builder gets a translatable key,
 * a supplier that makes a CWB_BOOK stack, and a callback that passes the seven mod items to
 * tabData in a fixed order. The whole builder chain sits inside the register supplier, so every
 * lookup through CwbKitchenModItems waits until items are registered.
 */
package net.mcreator.cwbkitchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CwbKitchenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cwb_kitchen");
	public static final RegistryObject<CreativeModeTab> CWB_KITCHEN = REGISTRY.register("cwb_kitchen", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.cwb_kitchen.cwb_kitchen")).m_257737_(() -> new ItemStack(CwbKitchenModItems.CWB_BOOK.get())).m_257501_((parameters, tabData) -> {
				// Each get() runs inside the callback, so it reads the item at the time the
				// contents are gathered; a new item added to CwbKitchenModItems appears here only
				// if a line is added for it.
				tabData.m_246326_(CwbKitchenModItems.CWB_BOOK.get());
				tabData.m_246326_(CwbKitchenModItems.SALAD.get());
				tabData.m_246326_(CwbKitchenModItems.GOLDEN_SALAD.get());
				tabData.m_246326_(CwbKitchenModItems.BEETROOT_SALAD.get());
				tabData.m_246326_(CwbKitchenModItems.SANDWICH.get());
				tabData.m_246326_(CwbKitchenModItems.GOLDEN_BREAD.get());
				tabData.m_246326_(CwbKitchenModItems.GOLDEN_SANDWICH.get());
			})

			.m_257652_());
}
