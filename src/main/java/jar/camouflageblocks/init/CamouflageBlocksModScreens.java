/*
 * On the physical client only, binds each menu type from CamouflageBlocksModMenus to the screen
 * class that displays it during setup.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.client.gui.ChestGUIScreen;
import jar.camouflageblocks.client.gui.HopperGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CamouflageBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued because client setup handlers can run off the main thread.
		// enqueueWork runs this lambda later on the main thread, where the menu types and screen
		// constructors are passed to m_96206_.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CamouflageBlocksModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
			MenuScreens.m_96206_(CamouflageBlocksModMenus.HOPPER_GUI.get(), HopperGUIScreen::new);
		});
	}
}
