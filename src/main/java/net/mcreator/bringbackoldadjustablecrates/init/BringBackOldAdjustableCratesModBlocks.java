/*
 * Declares the mod's block registry and its single adjustable crate block, which is built only
 * when Forge fires block registration.
 */
package net.mcreator.bringbackoldadjustablecrates.init;

import net.mcreator.bringbackoldadjustablecrates.block.AdjustableCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BringBackOldAdjustableCratesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bring_back_old_adjustable_crates");
	/**
	 * The supplier makes a new block instance only during registration, and calling get() on this
	 * entry before then throws.
	 */
	public static final RegistryObject<Block> ADJUSTABLE_CRATE = REGISTRY.register("adjustable_crate",
			() -> new AdjustableCrateBlock());
}
