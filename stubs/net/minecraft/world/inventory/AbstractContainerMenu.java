// Minecraft stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Ignores type and id, whereas Minecraft's menu stores both.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}
}
