/*
 * Block subtype for the crate; adds nothing beyond Block.
 */
package net.mcreator.bringbackoldadjustablecrates.block;

import net.minecraft.world.level.block.Block;

public class AdjustableCrateBlock extends Block {
}
