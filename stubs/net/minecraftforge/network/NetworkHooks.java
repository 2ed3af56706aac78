// Stand-in for Forge 47 (not Forge): opens a menu for a player; the stand-in has no network, so the menu is opened in place.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
    private static int windowId;

    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        windowId = windowId % 100 + 1;
        player.f_36096_ = provider.m_7208_(windowId, player.m_150109_(), player);
    }
}
