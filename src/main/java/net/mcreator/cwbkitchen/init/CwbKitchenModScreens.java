/*
 * On the client only, during mod setup, hands the recipe menu type and the CWBRecipeUIScreen
 * constructor to MenuScreens.m_96206_.
 */
package net.mcreator.cwbkitchen.init;

import net.mcreator.cwbkitchen.client.gui.CWBRecipeUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CwbKitchenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage rather
		// than on the event's thread; the menu type is registered by then, so get() has a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CwbKitchenModMenus.CWB_RECIPE_UI.get(), CWBRecipeUIScreen::new);
		});
	}
}
