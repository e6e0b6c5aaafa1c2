/*
 * On client setup, links the crate menu type to the screen class that draws it, so opening that
 * menu on the client shows the crate GUI.
 */
package net.mcreator.bringbackoldadjustablecrates.init;

import net.mcreator.bringbackoldadjustablecrates.client.gui.AdjustableCrateGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BringBackOldAdjustableCratesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding goes through enqueueWork so that it runs on the main thread instead of the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BringBackOldAdjustableCratesModMenus.ADJUSTABLE_CRATE_GUI.get(),
					AdjustableCrateGuiScreen::new);
		});
	}
}
