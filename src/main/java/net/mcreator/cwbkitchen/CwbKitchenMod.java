/*
 * Mod entry point: its constructor attaches the item, creative tab and menu registers to the mod
 * event bus, so their entries are only created when that bus later fires registration.
 */
package net.mcreator.cwbkitchen;

import net.mcreator.cwbkitchen.init.CwbKitchenModItems;
import net.mcreator.cwbkitchen.init.CwbKitchenModMenus;
import net.mcreator.cwbkitchen.init.CwbKitchenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cwb_kitchen")
public class CwbKitchenMod {
	public CwbKitchenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CwbKitchenModItems.REGISTRY.register(bus);
		CwbKitchenModTabs.REGISTRY.register(bus);
		CwbKitchenModMenus.REGISTRY.register(bus);
	}
}
