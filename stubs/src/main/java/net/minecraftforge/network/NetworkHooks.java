// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetworkHooks {
	public static AbstractContainerScreen<?> screen;
	/**
	 * Builds the client menu and screen at once; Forge sends a packet instead.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		var type = (p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p)).type;
		Player client = new Player();
		client.level = new Level(true);
		client.f_36096_ = type.create(1, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(client.f_36096_, client.inventory, provider.m_5446_());
		screen.init(427, 240);
	}
}
