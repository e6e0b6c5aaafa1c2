/*
 * Registers the crate GUI menu type under the same mod id, so the server and the client can build
 * matching menus for the crate.
 */
package net.mcreator.bringbackoldadjustablecrates.init;

import net.mcreator.bringbackoldadjustablecrates.world.inventory.AdjustableCrateGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BringBackOldAdjustableCratesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"bring_back_old_adjustable_crates");
	public static final RegistryObject<MenuType<AdjustableCrateGuiMenu>> ADJUSTABLE_CRATE_GUI = REGISTRY
			.register("adjustable_crate_gui", () -> IForgeMenuType.create(AdjustableCrateGuiMenu::new));
}
