/*
 * Declares the mod's seven items in one deferred register under the "cwb_kitchen" namespace, each
 * pairing a registry name with a constructor reference. An item object is built only when the
 * register fires, not when this class loads. The RegistryObject fields are the handles that other
 * code, such as the creative tab, calls get() on, and they only hold a value after registration
 * has run.
 */
package net.mcreator.cwbkitchen.init;

import net.mcreator.cwbkitchen.item.BeetrootSaladItem;
import net.mcreator.cwbkitchen.item.CWBBookItem;
import net.mcreator.cwbkitchen.item.GoldenBreadItem;
import net.mcreator.cwbkitchen.item.GoldenSaladItem;
import net.mcreator.cwbkitchen.item.GoldenSandwichItem;
import net.mcreator.cwbkitchen.item.SaladItem;
import net.mcreator.cwbkitchen.item.SandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CwbKitchenModItems {
	/**
	 * Entries become real items only once this register is attached to the mod event bus and
	 * registration runs; before that, get() on any field below has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cwb_kitchen");
	/**
	 * The registry names here are the ids that the tab code looks up through these
	 * RegistryObjects. Renaming one changes the item's id.
	 */
	public static final RegistryObject<Item> CWB_BOOK = REGISTRY.register("cwb_book", CWBBookItem::new);
	/**
	 * The order of these register calls does not decide the tab order, because CwbKitchenModTabs
	 * lists the items itself.
	 */
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final RegistryObject<Item> GOLDEN_SALAD = REGISTRY.register("golden_salad", GoldenSaladItem::new);
	public static final RegistryObject<Item> BEETROOT_SALAD = REGISTRY.register("beetroot_salad", BeetrootSaladItem::new);
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", GoldenBreadItem::new);
	public static final RegistryObject<Item> GOLDEN_SANDWICH = REGISTRY.register("golden_sandwich", GoldenSandwichItem::new);
}
