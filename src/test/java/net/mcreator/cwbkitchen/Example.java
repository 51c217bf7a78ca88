/*
 * Exercises the mod outside a game. load builds the mod, posts one event so every deferred
 * register fills DeferredRegister.ENTRIES, and runs the screens' client setup. player gives a
 * hungry player at x 12.5, z -3.5 a stack in slot 0, the slot the hand returns. use performs one
 * right-click, finishing the eat only if using began, then reports hand, food, effects, other
 * slots, drops and any opened menu with its drawn screen. main prints the tab and uses each named
 * item in turn, and the tests check the tab, the book and the food rules.
 */
package net.mcreator.cwbkitchen;

import static net.mcreator.cwbkitchen.init.CwbKitchenModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.cwbkitchen.init.*;
import net.mcreator.cwbkitchen.world.inventory.CWBRecipeUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;
import org.junit.*;

public class Example {
	public static void load() {
		new CwbKitchenMod();
		// The listeners ignore the event's type, so posting any object fills ENTRIES;
		// RegistryObject.get throws until this has run.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CwbKitchenModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static ServerPlayer player(Item item, int count) {
		ServerPlayer p = new ServerPlayer();
		p.x = 12.5;
		p.z = -3.5;
		// Below 20, the base item starts using any food on right-click.
		p.food = 0;
		p.inventory.f_35974_.set(0, new ItemStack(item, count));
		return p;
	}

	public static String use(ServerPlayer p) {
		ItemStack s = p.m_21120_(MAIN_HAND);
		s.item.m_7203_(p.level, p, MAIN_HAND);
		if (p.using)
			p.inventory.f_35974_.set(0, s.item.m_5922_(s, p.level, p));
		p.using = false;
		String out = "hand " + p.m_21120_(MAIN_HAND) + ", food " + p.food + ", effects " + p.effects.values() + ", inventory " + p.inventory.f_35974_.subList(1, 36).stream().filter(i -> !i.m_41619_()).toList() + ", dropped " + p.dropped;
		// Only the book leaves a menu open; clearing it keeps later calls from reporting it again.
		if (p.f_36096_ instanceof CWBRecipeUIMenu m) {
			GuiGraphics g = new GuiGraphics();
			NetworkHooks.screen.m_88315_(g, 0, 0, 0);
			out += "; menu at " + m.x + " " + m.y + " " + m.z + ", screen drew " + g.drawn;
			p.f_36096_ = null;
		}
		return out;
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = CwbKitchenModTabs.CWB_KITCHEN.get();
		System.out.println(tab.title.text() + ", icon " + tab.m_40787_() + ": " + tab.m_261235_());
		ServerPlayer p = player(null, 0);
		Map<String, ItemStack> held = new HashMap<>();
		for (String name : args)
			if (DeferredRegister.ENTRIES.get("cwb_kitchen:" + name) instanceof Item item) {
				// The first use of a name gets a full stack; later uses resume from what the
				// previous use of that name left.
				p.inventory.f_35974_.set(0, held.getOrDefault(name, new ItemStack(item, item.properties.maxStack)));
				System.out.println(name + ": " + use(p));
				held.put(name, p.m_21120_(MAIN_HAND));
			} else
				System.out.println("no item " + name);
	}

	@BeforeClass
	public static void start() {
		// Must run before load, because ENTRIES is static and stays filled afterwards.
		assertThrows(NullPointerException.class, CWB_BOOK::get);
		load();
	}

	@Test
	public void tabListsTheRegisteredItems() {
		CreativeModeTab tab = CwbKitchenModTabs.CWB_KITCHEN.get();
		assertEquals("item_group.cwb_kitchen.cwb_kitchen 1 cwb_book [1 cwb_book, 1 salad, 1 golden_salad, 1 beetroot_salad, 1 sandwich, 1 golden_bread, 1 golden_sandwich]", tab.title.text() + " " + tab.m_40787_() + " " + tab.m_261235_());
	}

	@Test
	public void bookOpensTheRecipeScreen() {
		ServerPlayer p = player(CWB_BOOK.get(), 1);
		// The player's 12.5, -3.5 floors to 12 0 -4, and the title is drawn 8 and 6 pixels inside
		// the corner, at 133,43.
		assertTrue(use(p).endsWith("menu at 12 0 -4, screen drew [cwb_kitchen:textures/screens/cwb_recipe_ui.png at 125,37 176x166, CWBRecipeUI at 133,43]"));
		// This is the client menu built from the buffer NetworkHooks wrote, so matching
		// coordinates show the position survived the trip.
		CWBRecipeUIMenu m = (CWBRecipeUIMenu) NetworkHooks.screen.menu;
		assertEquals("12 0 -4 true true", m.x + " " + m.y + " " + m.z + " " + m.m_6875_(p) + " " + m.m_7648_(p, 0).m_41619_());
	}

	@Test
	public void goldenBreadGivesANugget() {
		assertTrue(use(player(GOLDEN_BREAD.get(), 16)).matches("hand 15 .*, food 6, .*inventory \\[1 gold_nugget], dropped \\[]"));
	}

	@Test
	public void goldenBreadAndSandwichNuggetRules() {
		for (Item food : List.of(GOLDEN_BREAD.get(), GOLDEN_SANDWICH.get())) {
			ServerPlayer p = player(food, 2);
			// With f_35937_ set, the base item eats even when full and leaves the count alone.
			p.f_35937_ = true;
			assertTrue(use(p).matches("hand 2 .*, food 6, effects \\[resistance x 2, Duration: 2000], inventory \\[], dropped \\[]"));
			p.f_35937_ = false;
			// With no empty slot left, the nugget must be dropped.
			Collections.fill(p.inventory.f_35974_.subList(1, 36), new ItemStack(SALAD.get(), 64));
			assertTrue(use(p).endsWith("dropped [1 gold_nugget]"));
			p.food = 20;
			assertTrue(use(p).startsWith("hand 1 gold_nugget, food 20"));
		}
	}

	@Test
	public void goldenSaladGivesTwoEffects() {
		assertTrue(use(player(GOLDEN_SALAD.get(), 2)).contains("[absorption x 2, Duration: 2000, fire_resistance x 2, Duration: 2000]"));
	}

	@Test
	public void noEffectOnTheClient() {
		for (Item food : List.of(GOLDEN_BREAD.get(), GOLDEN_SALAD.get())) {
			ServerPlayer p = player(food, 2);
			// The same flag NetworkHooks gives its client player.
			p.level = new Level(true);
			assertTrue(use(p).contains("effects []"));
		}
	}

	@Test
	public void plainFoodFeedsTheHungry() {
		for (Item food : List.of(SALAD.get(), BEETROOT_SALAD.get(), SANDWICH.get())) {
			ServerPlayer p = player(food, 2);
			assertTrue(use(p).matches("hand 1 .*, food [1-9].*"));
			p.food = 20;
			assertTrue(use(p).startsWith("hand 1 "));
		}
	}
}
