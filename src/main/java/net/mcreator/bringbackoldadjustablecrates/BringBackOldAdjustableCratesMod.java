/*
 * Mod entry point whose constructor hands the block and menu registries to the mod event bus, so
 * their entries exist only after that bus later runs.
 */
package net.mcreator.bringbackoldadjustablecrates;

import net.mcreator.bringbackoldadjustablecrates.init.BringBackOldAdjustableCratesModBlocks;
import net.mcreator.bringbackoldadjustablecrates.init.BringBackOldAdjustableCratesModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation value is the mod id.
 */
@Mod("bring_back_old_adjustable_crates")
public class BringBackOldAdjustableCratesMod {
	public BringBackOldAdjustableCratesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BringBackOldAdjustableCratesModBlocks.REGISTRY.register(bus);
		BringBackOldAdjustableCratesModMenus.REGISTRY.register(bus);
	}
}
