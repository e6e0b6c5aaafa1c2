/*
 * Container menu for the crate screen; the constructor looks up the registered menu type, so it
 * works only after the mod bus has created that entry.
 */
package net.mcreator.bringbackoldadjustablecrates.world.inventory;

import net.mcreator.bringbackoldadjustablecrates.init.BringBackOldAdjustableCratesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AdjustableCrateGuiMenu extends AbstractContainerMenu {
	public AdjustableCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The inventory and extra data are ignored.
		super(BringBackOldAdjustableCratesModMenus.ADJUSTABLE_CRATE_GUI.get(), id);
	}
}
