/*
 * Registers the single recipe menu type under "cwb_kitchen", so both sides build the same menu
 * when it is opened by id.
 */
package net.mcreator.cwbkitchen.init;

import net.mcreator.cwbkitchen.world.inventory.CWBRecipeUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CwbKitchenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cwb_kitchen");
	/**
	 * IForgeMenuType.create forwards the buffer sent on open to the three-argument CWBRecipeUIMenu
	 * constructor, which reads a block position from it.
	 */
	public static final RegistryObject<MenuType<CWBRecipeUIMenu>> CWB_RECIPE_UI = REGISTRY.register("cwb_recipe_ui", () -> IForgeMenuType.create(CWBRecipeUIMenu::new));
}
