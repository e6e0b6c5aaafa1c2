/*
 * Plain main program checking deferred registration: building the mod only queues work, so reading
 * the block must throw first. Running the queued bus tasks then fills the entries, and the block
 * and a menu made through its type must have the expected classes.
 */
package net.mcreator.bringbackoldadjustablecrates;

import static net.mcreator.bringbackoldadjustablecrates.init.BringBackOldAdjustableCratesModBlocks.ADJUSTABLE_CRATE;
import static net.mcreator.bringbackoldadjustablecrates.init.BringBackOldAdjustableCratesModMenus.ADJUSTABLE_CRATE_GUI;

import net.mcreator.bringbackoldadjustablecrates.block.AdjustableCrateBlock;
import net.mcreator.bringbackoldadjustablecrates.world.inventory.AdjustableCrateGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BringBackOldAdjustableCratesModTest {
	public static void main(String[] args) {
		new BringBackOldAdjustableCratesMod();
		try {
			ADJUSTABLE_CRATE.get();
			// Reached only if the block existed before the bus ran.
			throw new AssertionError();
		} catch (IllegalStateException expected) {
		}
		// Tasks run in queue order: blocks, then menus.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// A null inventory passes because the menu ignores it.
		Object block = ADJUSTABLE_CRATE.get(), menu = ADJUSTABLE_CRATE_GUI.get().create(1, null, new FriendlyByteBuf());
		// Checked only when assertions are enabled.
		assert block instanceof AdjustableCrateBlock && menu instanceof AdjustableCrateGuiMenu;
		System.out.println(block + " " + menu);
	}
}
